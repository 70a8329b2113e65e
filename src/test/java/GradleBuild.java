/*
 * Sets up a throwaway Gradle build in a folder and runs the wrapper on it as a separate process.
 * The constructor lays down buildSrc and settings.gradle, file adds or replaces further files and
 * returns this for chaining, and run starts Gradle and waits for it.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * A small Gradle build in a folder, its buildSrc on the plugins as target/classes holds them, run
 * by ./gradlew --no-daemon.
 */
class GradleBuild {
    final Path dir;
    int exitCode;

    GradleBuild(Path dir) throws IOException {
        this.dir = dir;
        // The path is made absolute and uses forward slashes, so it can sit inside a Groovy string
        // without backslash escapes on Windows.
        String classes = new File("target/classes").getAbsolutePath().replace("\\", "/");
        file("buildSrc/build.gradle", "dependencies { implementation files('" + classes + "') }");
        // An empty settings.gradle marks the folder as a build root; callers may overwrite it
        // through file.
        file("settings.gradle");
    }

    GradleBuild file(String path, String... lines) throws IOException {
        Path file = dir.resolve(path);
        Files.createDirectories(file.getParent());
        // Each argument becomes one line, an existing file is replaced, and List.of throws on a
        // null line.
        Files.write(file, List.of(lines), StandardCharsets.UTF_8);
        return this;
    }

    /** Runs the build with these arguments and returns all that it printed; exitCode holds its end. */
    String run(String... args) throws IOException, InterruptedException {
        // gradlew is resolved against the working directory, and -p points it at the build folder.
        List<String> command = new ArrayList<>(List.of(new File("gradlew").getAbsolutePath(), "--no-daemon", "-p", dir.toString()));
        command.addAll(List.of(args));
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        // Gives the Gradle process a UTF-8 locale, matching the UTF-8 decoding of its output
        // below.
        builder.environment().put("LC_ALL", "C.UTF-8");
        Process process = builder.start();
        // The output is read to its end before waitFor, so a full pipe cannot stall the process;
        // stderr is already merged into it.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        exitCode = process.waitFor();
        System.out.println(output);
        return output;
    }
}
