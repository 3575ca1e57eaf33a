/*
 * Holds the fixed list of key-color presets and resolves whether the current composition should
 * draw dark. isDarkMode reads the ThemeMode composition local, maps its ordinal through a switch
 * table, and chooses a fixed answer or the system setting. Each branch opens and closes its own
 * replace group.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.List;

public abstract class ThemeColorPresets {
    public static final List PRESETS;

    static {
        // Eight options in a fixed order; the first has a null Color2, so code reading a preset's
        // color must handle null.
        KeyColorOption[] options = new KeyColorOption[8];
        options[0] = new KeyColorOption(R.string.color_default, null);
        options[1] = new KeyColorOption(R.string.color_blue, new Color2(ColorUtils.colorOf(4281631487L)));
        options[2] = new KeyColorOption(R.string.color_green, new Color2(ColorUtils.colorOf(4281782631L)));
        options[3] = new KeyColorOption(R.string.color_yellow, new Color2(ColorUtils.colorOf(4294947357L)));
        options[4] = new KeyColorOption(R.string.color_orange, new Color2(ColorUtils.colorOf(4294924066L)));
        options[5] = new KeyColorOption(R.string.color_purple, new Color2(ColorUtils.colorOf(4286336511L)));
        options[6] = new KeyColorOption(R.string.color_pink, new Color2(ColorUtils.colorOf(4293467747L)));
        options[7] = new KeyColorOption(R.string.color_teal, new Color2(ColorUtils.colorOf(4278238420L)));
        PRESETS = CollectionUtils.listOf(options);
    }

    public static final boolean isDarkMode(Composer composer) {
        Composer2 composerImpl = (Composer2) composer;
        ThemeMode localThemeMode = (ThemeMode) composerImpl.consume(ThemeLocals.localThemeMode);
        // A missing theme mode maps to -1 and resolves to light.
        int ordinal = localThemeMode == null ? -1 : gr0.$SwitchMap$unnamed$pr0[localThemeMode.ordinal()];
        boolean isDark;
        switch (ordinal) {
            case -1:
                // Each branch has its own group key, so the composer can tell the branches apart
                // when the theme mode changes between recompositions.
                composerImpl.startReplaceGroup(-365721115);
                composerImpl.end(false);
                isDark = false;
                break;
            case 1:
            case 2:
                composerImpl.startReplaceGroup(-365845152);
                composerImpl.end(false);
                isDark = true;
                break;
            case 3:
            case 4:
                composerImpl.startReplaceGroup(-365811387);
                composerImpl.end(false);
                isDark = false;
                break;
            case 5:
            case 6:
                // follows the system setting
                composerImpl.startReplaceGroup(-843082688);
                // The system query runs inside the group so that it belongs to this branch, and
                // the group is closed after it.
                isDark = ComposeHelpers.isDarkTheme(composerImpl);
                composerImpl.end(false);
                break;
            default:
                // Any other mapped ordinal throws the exception built by IntHash.unexpectedGroup.
                throw IntHash.unexpectedGroup(-843087310, composerImpl, false);
        }
        return isDark;
    }
}
