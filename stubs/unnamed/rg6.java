// Stand-in for the app's theme-mode setting enum under the renamed name rg6: its ordinal and label (a, a string resource); d is its
// entries. The setting's constants are ThemeMode's first three (System, Light, Dark), which the settings state holds.
package unnamed;

import java.util.List;

public interface rg6 {
    List d = java.util.Arrays.asList(ThemeMode.System, ThemeMode.Light, ThemeMode.Dark);

    int ordinal();

    /** The label's string resource (read as a). */
    int getA();
}
