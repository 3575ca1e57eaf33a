// Stand-in for androidx.compose.foundation.DarkThemeKt (isSystemInDarkTheme, a) under the renamed name hr0: the night bit of
// the configuration of the composition's context (LocalConfiguration is not separate here).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class hr0 {
    private hr0() {}

    public static boolean a(Object composer) {
        Context context = (Context) ((xa2) composer).k(kc.b);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
