/*
 * Runs the test-summary script against the project with no core plugins applied first; init with
 * the project's internal service registry must precede run.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Applies plugin id org.deltafi.test-summary by running its script against the project.
 */
public class OrgDeltafiTestSummaryPlugin implements Plugin<Project> {
    public void apply(Project target) {
        precompiled_OrgDeltafiTestSummary script = new precompiled_OrgDeltafiTestSummary();
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
