// Stand-in for the motion-spec composition local under the renamed name CompositionLocals2 (ComposeSwitchLambda 1).
package unnamed;

public final class CompositionLocals2 {
    private CompositionLocals2() {}

    public static final ResultCache localMotion = new ResultCache(null);
}
