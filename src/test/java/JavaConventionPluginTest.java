/*
 * Checks what the convention plugin sets up on an in-memory ProjectBuilder project: dependencies,
 * Java 11 compilation, the JUnit Platform, the JaCoCo report's inputs, and the Maven publication
 * and its repository. Each test gets a fresh project in a new temporary folder. The three extra
 * properties are set on it before the plugin is applied, and the publishing test finds their
 * values again in the repository.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.dsl.RepositoryHandler;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.credentials.HttpHeaderCredentials;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.authentication.http.HttpHeaderAuthentication;
import org.gradle.testing.jacoco.tasks.JacocoReport;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

class JavaConventionPluginTest {
    @TempDir
    File dir;
    Project project;

    @BeforeEach
    void apply() {
        // The extra properties are set before apply, so they are already present whenever the
        // plugin's script reads them.
        project = ProjectBuilder.builder().withProjectDir(dir).build();
        project.getExtensions().getExtraProperties().set("projectMavenRepo", "https://localhost:1/api/v4/projects/7/packages/maven");
        project.getExtensions().getExtraProperties().set("gitLabTokenType", "Deploy-Token");
        project.getExtensions().getExtraProperties().set("gitLabToken", "secret");
        project.getPluginManager().apply("org.deltafi.java-convention");
    }

    /**
     * Renders each dependency of a configuration as group:name:version, in the set's iteration
     * order, so tests can compare plain lists; an unknown configuration makes getByName throw.
     */
    private List<String> dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }

    @org.junit.jupiter.api.Test
    void addsLombokAndTestLibraries() {
        // Each of the four compile-only and annotation-processor configurations, for main and for
        // test, must hold Lombok and nothing else.
        for (String configuration : List.of("compileOnly", "annotationProcessor", "testCompileOnly", "testAnnotationProcessor")) {
            assertEquals(List.of("org.projectlombok:lombok:1.18.22"), dependencies(configuration));
        }
        // testImplementation must hold exactly these four libraries, in this order.
        assertEquals(List.of("org.hamcrest:hamcrest:2.2", "org.junit.jupiter:junit-jupiter-api:5.9.1",
                "org.junit.jupiter:junit-jupiter-engine:5.9.1", "org.mockito:mockito-junit-jupiter:4.9.0"),
                dependencies("testImplementation"));
    }

    @org.junit.jupiter.api.Test
    void compilesForJava11InUtf8WithParameters() {
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_11, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_11, java.getTargetCompatibility());
        JavaCompile main = (JavaCompile) project.getTasks().getByName("compileJava");
        JavaCompile test = (JavaCompile) project.getTasks().getByName("compileTestJava");
        assertEquals("UTF-8", main.getOptions().getEncoding());
        // Only main compilation is required to pass -parameters; the test compiler's arguments are
        // not checked.
        assertEquals(List.of("-parameters"), main.getOptions().getCompilerArgs());
        assertEquals("UTF-8", test.getOptions().getEncoding());
    }

    @org.junit.jupiter.api.Test
    void testsRunOnJUnitPlatform() {
        Test test = (Test) project.getTasks().getByName("test");
        // The type of the options tells which framework the task uses; JUnitPlatformOptions means
        // the task was switched to the JUnit Platform.
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
    }

    @org.junit.jupiter.api.Test
    void jacocoReportFollowsTestAndLeavesOutGeneratedAndApplicationClasses() throws Exception {
        // Empty class files are enough, since the report's class directories are resolved from
        // disk and only the file names are compared.
        File classes = new File(dir, "build/classes/java/main/org/example");
        Files.createDirectories(new File(classes, "generated").toPath());
        for (String name : List.of("Service.class", "DemoApplication.class", "generated/Model.class")) {
            Files.createFile(new File(classes, name).toPath());
        }
        JacocoReport report = (JacocoReport) project.getTasks().getByName("jacocoTestReport");
        // The report must depend on the test task object itself, not just on its name.
        assertTrue(report.getDependsOn().contains(project.getTasks().getByName("test")));
        ((ProjectInternal) project).getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());
        // The afterEvaluate broadcast on the line above is needed because ProjectBuilder never
        // evaluates the project, so a class filter set in afterEvaluate only applies once it is
        // fired by hand. Of Service, DemoApplication and generated/Model, only Service may remain.
        Set<String> names = report.getClassDirectories().getFiles().stream().map(File::getName).collect(Collectors.toSet());
        assertEquals(Set.of("Service.class"), names);
    }

    @org.junit.jupiter.api.Test
    void publishesJarToRepositoryWithHeaderToken() {
        PublishingExtension publishing = project.getExtensions().getByType(PublishingExtension.class);
        MavenPublication publication = (MavenPublication) publishing.getPublications().getByName("mavenJarPublication");
        // The publication is judged by artifact extension and must carry only a jar.
        assertEquals(Set.of("jar"), publication.getArtifacts().stream().map(a -> a.getExtension()).collect(Collectors.toSet()));
        RepositoryHandler repositories = publishing.getRepositories();
        // Exactly one repository is expected, whose URL and credentials come from the extra
        // properties set in apply.
        assertEquals(1, repositories.size());
        MavenArtifactRepository repository = (MavenArtifactRepository) repositories.get(0);
        assertEquals("https://localhost:1/api/v4/projects/7/packages/maven", repository.getUrl().toString());
        // Asking for header credentials gives the token type as the header name and the token as
        // its value.
        HttpHeaderCredentials credentials = repository.getCredentials(HttpHeaderCredentials.class);
        assertEquals("Deploy-Token", credentials.getName());
        assertEquals("secret", credentials.getValue());
        // Header authentication must be the only scheme, and it is registered under the name
        // header.
        assertEquals(1, repository.getAuthentication().size());
        assertTrue(repository.getAuthentication().getByName("header") instanceof HttpHeaderAuthentication);
    }
}
