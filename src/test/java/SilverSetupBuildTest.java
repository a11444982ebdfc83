/*
 * Checks the build in two ways. Two cases run the whole evaluation through RunBuild and check the
 * plugin and the logging values that the body sets. The third case applies the plugin by hand,
 * triggers the after-evaluate hook, fires task events through Gradle's listener broadcaster and
 * reads the log back.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.gradle.api.Task;
import org.gradle.api.execution.TaskExecutionListener;
import org.gradle.api.internal.GradleInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.TaskExecutionOutcome;
import org.gradle.api.internal.tasks.TaskStateInternal;
import org.gradle.internal.event.ListenerManager;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SilverSetupBuildTest {

    @Test
    void pluginsPassAppliesSilversetupById(@TempDir File dir) {
        assertTrue(RunBuild.evaluate(dir).getPluginManager().hasPlugin("silversetup"));
    }

    @Test
    void bodySetsLoggingAndNoLoggerLeavesLogDirAlone(@TempDir File dir) {
        ProjectInternal project = RunBuild.evaluate(dir);
        LoggingSettings logging = project.getExtensions().getByType(SilverSetupExtension.class).getLogging();
        // The body sets logDir to build/log and leaves useLogger false.
        assertEquals(new File(dir, "build/log"), logging.getLogDir());
        assertFalse(logging.isUseLogger());
        // With useLogger false, the hook constructs no BuildLogger, so nothing creates the
        // directory even though logDir is set.
        assertFalse(new File(dir, "build/log").exists());
    }

    @Test
    void loggerWritesTaskStartsAndEndsIntoNewLogFile(@TempDir File dir) throws IOException {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(new File(dir, "project")).build();
        // No build script runs here, so the plugin is applied and configured directly.
        project.getPluginManager().apply("silversetup");
        File logDir = new File(dir, "log");
        project.getExtensions().getByType(SilverSetupExtension.class).logging(logging -> {
            logging.setLogDir(logDir);
            logging.setUseLogger(true);
        });
        // This broadcast runs the plugin's after-evaluate action, which constructs BuildLogger and
        // so creates the directory and the file.
        project.getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());

        File[] logs = logDir.listFiles();
        // Exactly one file exists before any task event, because the constructor's empty append
        // created it.
        assertEquals(1, logs.length);
        // The plugin's yyyyMMdd_HHmmss stamp gives eight digits, an underscore, then six digits.
        assertTrue(logs[0].getName().matches("build-\\d{8}_\\d{6}\\.log"), logs[0].getName());

        // Events reach BuildLogger only through Gradle's broadcaster for task listeners, so this
        // also checks that useLogger attached it.
        TaskExecutionListener events = ((GradleInternal) project.getGradle()).getServices()
                .get(ListenerManager.class).getBroadcaster(TaskExecutionListener.class);
        Task compile = project.getTasks().create("compile");
        TaskStateInternal compiled = new TaskStateInternal();
        compiled.setOutcome(TaskExecutionOutcome.EXECUTED);
        events.beforeExecute(compile);
        events.afterExecute(compile, compiled);
        Task check = project.getTasks().create("check");
        TaskStateInternal failed = new TaskStateInternal();
        // A state that carries a failure makes afterExecute write "FAILED: " followed by the
        // exception message.
        failed.setOutcome(new RuntimeException("2 checks failed"));
        events.beforeExecute(check);
        events.afterExecute(check, failed);

        // Root-project task paths start with a colon, and the four lines follow the order of the
        // calls.
        assertEquals(List.of(":compile started", ":compile EXECUTED", ":check started", ":check FAILED: 2 checks failed"),
                Files.readAllLines(logs[0].toPath()));
    }
}
