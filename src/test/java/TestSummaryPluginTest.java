/*
 * Checks that the test-summary plugin applied to a root project configures Test tasks across
 * projects, both one created in the root before the plugin and one created in a child after it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.EnumSet;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.logging.TestExceptionFormat;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.api.tasks.testing.logging.TestLogging;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.io.TempDir;

class TestSummaryPluginTest {
    @TempDir
    File dir;

    @org.junit.jupiter.api.Test
    void setsUpEveryTestTaskOfEveryProject() {
        Project root = ProjectBuilder.builder().withProjectDir(dir).build();
        Project child = ProjectBuilder.builder().withName("child").withParent(root).build();
        // ignoreFailures is set to true here and must come back false, so the plugin overrides it.
        Test early = root.getTasks().create("integrationTest", Test.class, t -> t.setIgnoreFailures(true));
        root.getPluginManager().apply("org.deltafi.test-summary");
        Test late = child.getTasks().create("test", Test.class);
        for (Test test : List.of(early, late)) {
            TestLogging logging = test.getTestLogging();
            // Only failed and skipped tests and both output streams are logged; passed and started
            // events are not.
            assertEquals(EnumSet.of(TestLogEvent.FAILED, TestLogEvent.SKIPPED, TestLogEvent.STANDARD_OUT, TestLogEvent.STANDARD_ERROR), logging.getEvents());
            assertEquals(TestExceptionFormat.FULL, logging.getExceptionFormat());
            assertTrue(logging.getShowExceptions() && logging.getShowCauses() && logging.getShowStackTraces());
            assertFalse(test.getIgnoreFailures());
        }
    }
}
