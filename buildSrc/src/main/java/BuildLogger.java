/*
 * Keeps a plain-text build log: each task start and end reported to this Gradle task listener
 * becomes one line appended to a single UTF-8 file.
 */
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import org.gradle.api.Task;
import org.gradle.api.execution.TaskExecutionListener;
import org.gradle.api.tasks.TaskState;

/**
 * The logger that the plugin hands Gradle: a line in its log file when a task starts, and one when it ends.
 */
public class BuildLogger implements TaskExecutionListener {
    private final File logFile;

    public BuildLogger(File logFile) {
        this.logFile = logFile;
        // The parent directories must exist before the empty append below can create the file, so
        // the path needs a parent directory.
        logFile.getParentFile().mkdirs();
        // Appending nothing creates the log file now, before any task runs.
        append("");
    }

    @Override
    public void beforeExecute(Task task) {
        append(task.getPath() + " started" + System.lineSeparator());
    }

    @Override
    public void afterExecute(Task task, TaskState state) {
        Throwable failure = state.getFailure();
        // A failure takes precedence over a skip message; with neither, the line reads, for
        // example, ":compile EXECUTED".
        String outcome = failure != null ? "FAILED: " + failure.getMessage()
                : state.getSkipMessage() != null ? state.getSkipMessage() : "EXECUTED";
        append(task.getPath() + " " + outcome + System.lineSeparator());
    }

    private void append(String text) {
        try {
            Files.writeString(logFile.toPath(), text, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (IOException e) {
            // Listener methods cannot declare IOException, so it is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
