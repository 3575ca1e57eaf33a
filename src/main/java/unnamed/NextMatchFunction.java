/*
 * Provides one shared function object that takes a bm3 and returns match.d(). The superclass gets
 * arity 1 and the descriptor strings.
 */
package unnamed;

public final class NextMatchFunction extends ma2 implements x92 {

    public static final NextMatchFunction INSTANCE = new NextMatchFunction(1, bm3.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object obj) {
        bm3 match = (bm3) obj;
        // Fails with a NullPointerException on null input before d() is reached.
        match.getClass();
        return match.d();
    }

    public NextMatchFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
