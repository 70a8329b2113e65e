/*
 * Runs a real publish through Gradle against the local package registry server under stubs, then
 * checks that the jar and pom landed at their Maven-layout path. The server runs as a separate
 * Java process, and its log file is polled for the HTTPS port it chose. The server is always
 * destroyed at the end.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PublishBuildTest {
    @TempDir
    Path dir;

    @Test
    void publishesJarAndPomToTheRegistryWithTheTokenHeader() throws Exception {
        Path log = dir.resolve("registry.log");
        // Port 0 lets the system pick a free port; the storage folder and the server's trust
        // store, registry.p12, both live in the temporary folder.
        Process registry = new ProcessBuilder("java", "stubs/GitLabPackageRegistry.java", "0", dir.resolve("registry").toString(), "Deploy-Token", "s3cret")
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        try {
            Matcher started = Pattern.compile("on https://localhost:(\\d+)").matcher("");
            // Polls up to 600 times, 100 ms apart, so about a minute, and fails early if the
            // process has died; reset rereads the whole log on each pass.
            for (int i = 0; i < 600 && !started.reset(Files.readString(log)).find(); i++) {
                assertTrue(registry.isAlive(), () -> "registry stopped: " + log);
                Thread.sleep(100);
            }
            // If the loop runs out without a match, group throws IllegalStateException, so a
            // server that never starts still fails the test.
            String repo = "https://localhost:" + started.group(1) + "/api/v4/projects/42/packages/maven";
            GradleBuild build = new GradleBuild(dir.resolve("build"))
                    .file("settings.gradle", "rootProject.name = 'lib'")
                    .file("build.gradle", "plugins { id 'org.deltafi.java-convention' }", "repositories { mavenCentral() }", "group = 'org.example.demo'", "version = '2.1.0'")
                    .file("gradle.properties", "projectMavenRepo=" + repo, "gitLabTokenType=Deploy-Token", "gitLabToken=s3cret")
                    .file("src/main/java/demo/Lib.java", "package demo;", "public class Lib { }");

            // The trust store properties make Gradle accept the server's self-signed certificate,
            // with the password the server gives its key store.
            String output = build.run("publish", "-Djavax.net.ssl.trustStore=" + dir.resolve("registry.p12"), "-Djavax.net.ssl.trustStorePassword=changeit");

            assertEquals(0, build.exitCode, output);
            // Group org.example.demo becomes the folders org/example/demo, followed by artifact
            // lib and version 2.1.0, under the repository's URL path.
            Path stored = dir.resolve("registry/api/v4/projects/42/packages/maven/org/example/demo/lib/2.1.0");
            assertArrayEquals(Files.readAllBytes(build.dir.resolve("build/libs/lib-2.1.0.jar")), Files.readAllBytes(stored.resolve("lib-2.1.0.jar")));
            assertTrue(Files.readString(stored.resolve("lib-2.1.0.pom")).contains("<artifactId>lib</artifactId>"));
        } finally {
            // Destroyed in finally, so the server is stopped even when an assertion fails.
            registry.destroy();
        }
    }
}
