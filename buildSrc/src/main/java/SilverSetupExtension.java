/*
 * Holds one LoggingSettings instance for the project and lets build scripts change it in place
 * through an action.
 */
import org.gradle.api.Action;

/**
 * The project extension {@code silversetup { logging { … } }}.
 */
public class SilverSetupExtension {
    private final LoggingSettings logging = new LoggingSettings();

    public LoggingSettings getLogging() {
        return logging;
    }

    public void logging(Action<? super LoggingSettings> action) {
        action.execute(logging);
    }
}
