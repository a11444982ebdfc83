import java.io.File;

/**
 * The settings of {@code silversetup.logging}: where the build log goes, and whether one is written.
 */
public class LoggingSettings {
    /**
     * Both stay unset until the build sets them: logDir is null and useLogger is false, so no log
     * is written.
     */
    private File logDir;
    private boolean useLogger;

    public File getLogDir() {
        return logDir;
    }

    public void setLogDir(File logDir) {
        this.logDir = logDir;
    }

    public boolean isUseLogger() {
        return useLogger;
    }

    public void setUseLogger(boolean useLogger) {
        this.useLogger = useLogger;
    }
}
