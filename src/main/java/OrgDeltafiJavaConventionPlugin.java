/*
 * Applies the java, jacoco and maven-publish core plugins, then builds the convention script
 * object, hands it the project and its service registry, and runs it.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Applies plugin id org.deltafi.java-convention: the core plugins that the script configures,
 * then the script itself.
 */
public class OrgDeltafiJavaConventionPlugin implements Plugin<Project> {
    public void apply(Project target) {
        target.getPluginManager().apply("java");
        target.getPluginManager().apply("jacoco");
        target.getPluginManager().apply("maven-publish");
        precompiled_OrgDeltafiJavaConvention script = new precompiled_OrgDeltafiJavaConvention();
        // The cast works only for Gradle's internal project type, and init must come before run.
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
