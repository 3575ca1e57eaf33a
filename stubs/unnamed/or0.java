// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name or0: so far LocalTonalElevationEnabled
// (a, default true); its colour-scheme functions belong to their callers.
package unnamed;

public final class or0 {
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private or0() {
    }
}
