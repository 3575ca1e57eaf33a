// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme), reading the night mode of LocalContext's configuration.
package androidx.compose.foundation;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

public final class DarkThemeKt {
    private DarkThemeKt() {}

    public static boolean isSystemInDarkTheme(Composer composer, int changed) {
        int uiMode = unnamed.AndroidLocals.context(composer).getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
