// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalHapticFeedback under the renamed name UiLocals: the same local as ww0.l.
package unnamed;

public final class UiLocals {
    public static final c36 haptics = ww0.l;
    /** LocalDensity: the same local as ww0.h. */
    public static final c36 localDensity = ww0.h;
    /** The window's size in dp (LocalWindowInfo's containerSize), by default the display's. */
    public static final c36 windowMetrics = new c36((kotlin.jvm.functions.Function0<Object>) () -> {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new WindowMetrics(m.widthPixels / m.density, m.heightPixels / m.density);
    });

    private UiLocals() {}
}
