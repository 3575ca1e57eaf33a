// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name ww0: noLocalProvidedFor (b) and the locals its readers name (h LocalDensity, n LocalLayoutDirection, l LocalHapticFeedback, f LocalClipboard, u LocalWindowInfo, t LocalViewConfiguration, y LocalCursorBlinkEnabled); a is read only to initialise the class. Like the real ones, a local with no default fails when read outside a provider.
package unnamed;

public final class ww0 {
    private ww0() {
    }

    /** noLocalProvidedFor(name). */
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    private static c36 required(String name) {
        return new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> b(name));
    }

    public static final c36 h = required("LocalDensity");
    public static final c36 n = required("LocalLayoutDirection");
    public static final c36 l = required("LocalHapticFeedback");
    public static final c36 f = required("LocalClipboard");
    public static final c36 u = required("LocalWindowInfo");
    public static final c36 t = required("LocalViewConfiguration");
    /** LocalUriHandler (wg). */
    public static final c36 s = required("LocalUriHandler");
    public static final c36 y = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final c36 a = h;
}
