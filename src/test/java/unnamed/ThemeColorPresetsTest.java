/*
 * Runs ThemeColorPresets.isDarkMode inside a PlainComposer composition, with the application
 * context and a theme mode provided as locals, and reads back the answer. The tests cover the
 * fixed modes in day mode, the modes that follow the system under the night qualifier, and the
 * preset list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The theme mode picks dark or light (System follows night mode); the eight key-colour presets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeColorPresetsTest {
    private static boolean dark(ThemeMode mode) {
        // The one-element array lets the lambda store its answer, because Java lambdas cannot
        // assign to a local variable.
        boolean[] seen = new boolean[1];
        PlainComposer composer = new PlainComposer();
        // setContent registers the content and its locals, and compose() then runs the content
        // once, so seen[0] is set before it is read.
        composer.setContent(() -> seen[0] = ThemeColorPresets.isDarkMode(composer), PlainLocalMap.EMPTY
                .with(AndroidLocals.LocalContext, RuntimeEnvironment.getApplication())
                .with(ThemeLocals.localThemeMode, mode));
        composer.compose();
        return seen[0];
    }

    @Test
    public void modesInDayMode() {
        assertEquals(true, dark(ThemeMode.Dark));
        assertEquals(true, dark(ThemeMode.MonetDark));
        assertEquals(false, dark(ThemeMode.Light));
        // In day mode, System gives light.
        assertEquals(false, dark(ThemeMode.System));
        // With no mode provided, day mode also gives light.
        assertEquals(false, dark(null));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModesFollowNightMode() {
        assertEquals(true, dark(ThemeMode.MonetSystem));
        assertEquals(false, dark(ThemeMode.MonetLight));
    }

    @Test
    public void presets() {
        assertEquals(8, ThemeColorPresets.PRESETS.size());
        KeyColorOption first = (KeyColorOption) ThemeColorPresets.PRESETS.get(0);
        assertNull(first.color);
        KeyColorOption blue = (KeyColorOption) ThemeColorPresets.PRESETS.get(1);
        assertEquals(com.dorsarel.lyrico.R.string.color_blue, blue.labelRes);
        // The colour sits in the upper 32 bits of color.a; the unsigned shift leaves 0xFF3482FF,
        // the same value SettingsUiStateTest stores as the blue accent.
        assertEquals(0xFF3482FFL, blue.color.a >>> 32);
    }
}
