/*
 * Checks that declarePlugins yields three requests from the build file, in order, with each plugin
 * id paired with its line number.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void declaresTheThreePluginsWithTheirLines() {
        List<String> requests = new ArrayList<>();
        for (PluginRequestInternal request : Example.declarePlugins()) {
            assertTrue(request.getScriptDisplayName().endsWith("build.gradle'"), request.getScriptDisplayName());
            // Joining id and line as id@line lets one list comparison check order, ids and lines
            // together, e.g. com.android.application@2.
            requests.add(request.getId() + "@" + request.getLineNumber());
        }
        assertEquals(List.of("com.android.application@2", "org.jetbrains.kotlin.android@3",
                "com.google.gms.google-services@4"), requests);
    }
}
