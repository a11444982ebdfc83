import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

/**
 * The build's own plugin 'silversetup': the project extension {@code silversetup}, and, once the project
 * is evaluated, the build log that its logging settings ask for.
 */
public class SilverSetupPlugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        SilverSetupExtension extension = project.getExtensions().create("silversetup", SilverSetupExtension.class);
        // The build body sets the logging settings after the plugin is applied, so they are read
        // only once evaluation is done.
        project.afterEvaluate(evaluated -> {
            LoggingSettings logging = extension.getLogging();
            if (logging.isUseLogger()) {
                // One file per evaluation, named build-yyyyMMdd_HHmmss.log. Two evaluations in the
                // same second share one name and append to one file.
                File logFile = new File(logging.getLogDir(), "build-" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".log");
                evaluated.getGradle().useLogger(new BuildLogger(logFile));
            }
        });
    }
}
