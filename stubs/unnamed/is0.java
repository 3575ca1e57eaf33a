// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name is0 (default: the
// light baseline scheme).
package unnamed;

public final class is0 {
    public static final ResultCache a = new ResultCache((kotlin.jvm.functions.Function0<Object>) is0::a);

    private is0() {}

    /** lightColorScheme(): the local's default value. */
    public static hs0 a() { return hs0.light(); }
}
