import java.io.File;

import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.plugin.use.internal.PluginRequestApplicator;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * The start. It does Gradle's part for this build, since no Gradle runs here: it builds the project with
 * Gradle's ProjectBuilder, runs the plugins pass, applies the plugins that it asked for through Gradle's own
 * plugin resolution, runs the body on the same project, and notifies the after-evaluate listeners.
 */
public class RunBuild {

    public static void main(String[] args) {
        // The project directory is the first argument, or the working directory if there is none.
        ProjectInternal project = evaluate(new File(args.length > 0 ? args[0] : "."));
        LoggingSettings logging = project.getExtensions().getByType(SilverSetupExtension.class).getLogging();
        System.out.println("plugin silversetup applied: " + project.getPluginManager().hasPlugin("silversetup"));
        System.out.println("logDir: " + logging.getLogDir());
        System.out.println("useLogger: " + logging.isUseLogger());
    }

    public static ProjectInternal evaluate(File projectDir) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(projectDir).build();
        // The plugins pass runs on its own and first, because the body's silversetup block needs
        // the extension that applying the plugin creates.
        BuildScript pluginsPass = run(new BuildScript(), project);
        project.getServices().get(PluginRequestApplicator.class).applyPlugins(pluginsPass.getPluginRequests(),
                project.getBuildscript(), project.getPluginManager(), project.getClassLoaderScope());
        // The body runs on the same project, so it finds that extension.
        run(new build_3pwotvz4azqkjrs4mmz88y3ie(), project);
        // This fires the after-evaluate listeners, where the plugin decides on the build log.
        // Without it no logger is registered.
        project.getProjectEvaluationBroadcaster().afterEvaluate(project, project.getState());
        return project;
    }

    private static <T extends ProjectScript> T run(T script, ProjectInternal project) {
        // Both scripts get the same empty source named "build file". What they run lives in their
        // classes.
        script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build file", "")));
        script.init(project, project.getServices());
        script.run();
        return script;
    }
}
