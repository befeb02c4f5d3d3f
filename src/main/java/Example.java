/*
 * Runs a script against a fresh test project and returns the plugin requests it declared, and main
 * prints each request's name, source script and line.
 */
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.TextFileResourceLoader;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.gradle.plugin.management.internal.PluginRequests;
import org.gradle.testfixtures.ProjectBuilder;

public class Example {
    public static PluginRequests declarePlugins() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        build_6r2ksvzvtpmnuel6zjmatk2ee script = new build_6r2ksvzvtpmnuel6zjmatk2ee();
        // Loading the project's build file as the script source gives each request a script
        // display name tied to that file.
        script.setScriptSource(new TextResourceScriptSource(project.getServices().get(TextFileResourceLoader.class)
                .loadFile("build file", project.getBuildFile())));
        // Init comes before run so the script has the project and its services.
        script.init(project, project.getServices());
        script.run();
        return script.getPluginRequests();
    }

    public static void main(String[] args) {
        for (PluginRequestInternal request : declarePlugins()) {
            System.out.println(request.getDisplayName() + " in " + request.getScriptDisplayName()
                    + " at line " + request.getLineNumber());
        }
    }
}
