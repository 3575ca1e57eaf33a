// Stand-in for androidx.activity.EdgeToEdge (enableEdgeToEdge and its default scrims) under the renamed name EdgeToEdgeUtils; hands on to it, each IndexSpan being a SystemBarStyle.auto(light, dark, isDark).
package unnamed;

import android.content.res.Resources;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

public final class EdgeToEdgeUtils {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeUtils() {
    }

    public static void enableEdgeToEdge(ComponentActivity activity, IndexSpan statusBarStyle, IndexSpan navigationBarStyle) {
        EdgeToEdge.enable(activity, style(statusBarStyle), style(navigationBarStyle));
    }

    private static SystemBarStyle style(IndexSpan span) {
        Function22 isDark = span.transform;
        return SystemBarStyle.Companion.auto(span.start, span.end, (Resources resources) -> (Boolean) isDark.invoke(resources));
    }
}
