// Stand-in for the UI kit's selection rows under the renamed name c75 (a merged class): e a titled selector row (its title as a Text, k55.e), d a segmented selector (nothing is drawn).
package unnamed;

import java.util.List;

public final class c75 {
    private c75() {}

    public static void e(List options, int selectedIndex, String title, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, boolean b1, boolean b2, x92 onSelect, Object composer, int changed, int changed1, int defaults) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void d(List options, int selectedIndex, x92 onSelect, Object a3, Object a4, float f1, float f2, float f3,
            float f4, float f5, Object a10, Object composer, int changed) {
    }
}
