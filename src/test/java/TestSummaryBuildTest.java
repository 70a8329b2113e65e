/*
 * Runs a real Gradle build of two child projects, one with a passing test and one with a failing
 * test, and checks what the test-summary and convention plugins print and produce. The first test
 * reads the console output: the logged test output, full stack traces with causes, and a box drawn
 * with box characters that holds one result line and one report path per test task. It also checks
 * that JaCoCo's HTML report leaves out the excluded classes. The second test checks that a build
 * running no tests prints no box.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TestSummaryBuildTest {
    @TempDir
    Path dir;

    @Test
    void logsTestsAndPrintsOneResultPerTestTaskInABox() throws Exception {
        GradleBuild build = new GradleBuild(dir)
                .file("settings.gradle", "include 'pass', 'fail'")
                .file("build.gradle", "plugins { id 'org.deltafi.test-summary' }")
                .file("gradle.properties", "projectMavenRepo=https://localhost:1/maven", "gitLabTokenType=Private-Token", "gitLabToken=t");
        for (String child : List.of("pass", "fail")) {
            build.file(child + "/build.gradle", "plugins { id 'org.deltafi.java-convention' }", "repositories { mavenCentral() }");
        }
        // pass holds a plain class, an Application class and a class in a generated package to
        // exercise the JaCoCo exclusions; its test class has a nested test, so pass counts 2
        // tests.
        build.file("pass/src/main/java/pass/Service.java", "package pass;", "public class Service { public int twice(int x) { return 2 * x; } }")
                .file("pass/src/main/java/pass/ServiceApplication.java", "package pass;", "public class ServiceApplication { public static void main(String[] a) { } }")
                .file("pass/src/main/java/pass/generated/Model.java", "package pass.generated;", "public class Model { }")
                .file("pass/src/test/java/pass/ServiceTest.java", "package pass;",
                        "class ServiceTest {",
                        "    @org.junit.jupiter.api.Nested class Inner { @org.junit.jupiter.api.Test void nested() { } }",
                        "    @org.junit.jupiter.api.Test void twice() {",
                        "        System.out.println(\"printed by the passing test\");",
                        "        org.junit.jupiter.api.Assertions.assertEquals(4, new Service().twice(2));",
                        "    }",
                        "}")
                .file("fail/src/test/java/fail/FailingTest.java", "package fail;",
                        "class FailingTest {",
                        "    @org.junit.jupiter.api.Test void fails() {",
                        "        throw new IllegalStateException(\"outer failure\", new IllegalArgumentException(\"inner cause\"));",
                        "    }",
                        "}");

        // --continue keeps fail's failure from stopping pass's tests and the report task.
        String output = build.run("test", "jacocoTestReport", "--continue");

        // The failing test must still fail the build as a whole.
        assertNotEquals(0, build.exitCode);
        assertTrue(output.contains("There were failing tests"));
        assertTrue(output.contains("printed by the passing test"));
        assertTrue(output.contains("java.lang.IllegalStateException: outer failure"));
        // The throw is the fourth line of FailingTest.java, after the package line, the class line
        // and the test method line.
        assertTrue(output.contains("at fail.FailingTest.fails(FailingTest.java:4)"));
        // (?s) lets .* span lines, and \s+ allows any spacing after Caused by:.
        assertTrue(output.matches("(?s).*Caused by:\\s+java.lang.IllegalArgumentException: inner cause.*"));
        List<String> lines = Arrays.asList(output.split("\n"));
        // The box runs from the first line starting with the top-left corner to the next line
        // starting with the bottom-left corner; orElseThrow fails the test if either is missing.
        List<String> box = lines.subList(lines.indexOf(lines.stream().filter(l -> l.startsWith("┌")).findFirst().orElseThrow()), lines.size());
        box = box.subList(0, box.indexOf(box.stream().filter(l -> l.startsWith("└")).findFirst().orElseThrow()) + 1);
        // There is one result line per test task: pass first with its 2 tests (twice and nested),
        // then fail with 1. Each line ends with a duration that is not checked.
        List<String> results = box.stream().filter(l -> l.contains(" results: ")).collect(Collectors.toList());
        assertEquals(2, results.size());
        assertTrue(results.get(0).startsWith("│pass:test results: SUCCESS (2 tests, 2 successes, 0 failures, 0 skipped) in "));
        assertTrue(results.get(1).startsWith("│fail:test results: FAILURE (1 tests, 0 successes, 1 failures, 0 skipped) in "));
        // The pass result must sit right under the top border with its report path on the next
        // line, while fail's report path is the last line before the bottom border.
        assertEquals(box.get(1), results.get(0));
        assertTrue(box.get(2).startsWith("│Report file: " + dir.resolve("pass/build/reports/tests/test/index.html")));
        assertTrue(box.get(box.size() - 2).startsWith("│Report file: " + dir.resolve("fail/build/reports/tests/test/index.html")));
        // All box lines must have the same length, so the right border lines up.
        assertEquals(1, box.stream().map(String::length).distinct().count());

        // Per the exclusions, the report has a page for Service but none for ServiceApplication
        // and no folder for the pass.generated package.
        Path report = dir.resolve("pass/build/reports/jacoco/test/html");
        assertTrue(Files.exists(report.resolve("pass/Service.html")));
        assertFalse(Files.exists(report.resolve("pass/ServiceApplication.html")));
        assertFalse(Files.exists(report.resolve("pass.generated")));
    }

    @Test
    void printsNoBoxWhenNoTestRan() throws Exception {
        // help runs no test task, so there is no result to put in a box.
        String output = new GradleBuild(dir).file("build.gradle", "plugins { id 'org.deltafi.test-summary' }").run("help");
        assertTrue(output.contains("BUILD SUCCESSFUL"));
        assertFalse(output.contains("┌"));
    }
}
