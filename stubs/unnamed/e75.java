// Stand-in for a merged class of renamed statics under the name e75; so far WindowInsets.Companion.systemBars (c): the holder's systemBars of the composition; b and f are PaddingValues helpers (b adds extra top/bottom dp, f keeps all but the bottom).
package unnamed;

public class e75 {
    public static nh c(Object composer) {
        return v66.e(composer).b;
    }

    /** The padding with extra top and bottom dp added (defaults bit 1: no extra top, bit 2: no extra bottom). */
    public static s64 b(q64 padding, float top, float bottom, Object composer, int defaults) {
        s64 p = asValues(padding);
        float t = (defaults & 2) != 0 ? 0f : top;
        float btm = (defaults & 4) != 0 ? 0f : bottom;
        return new s64(p.a, p.b + t, p.c, p.d + btm);
    }

    /** The padding without its bottom part (content that runs under the bottom bar). */
    public static s64 f(q64 padding, Object composer) {
        s64 p = asValues(padding);
        return new s64(p.a, p.b, p.c, 0f);
    }

    private static s64 asValues(q64 padding) {
        return padding instanceof s64 ? (s64) padding : new s64(0f, 0f, 0f, 0f);
    }

    /** Two Boolean composition locals MultiContentLambda kind 0 provides to its content (a: false on the rail, b: true on the rail, false over the bar). */
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final c36 b = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
