/*
 * Each call to invoke repeats the same go4.a call with the values captured at construction. The
 * incoming changed value is only unboxed. go4.a instead receives r11.U(flags | 1), so bit 0 is
 * always set before r11.U sees it, and mode goes through unchanged as the last argument.
 */
package unnamed;

/**
 * Re-invokes the composable {@code go4.a} with the captured arguments and updated changed flags.
 */
public final class ScreenContentInvoker implements ba2 {
    public final float alpha;
    public final long duration;
    public final int flags;
    public final int mode;
    public final wq3 modifier;
    public final float scale;
    public final long seed;
    public final int width;

    public ScreenContentInvoker(wq3 modifier, long seed, float alpha, long duration, int width, float scale, int flags, int mode) {
        this.modifier = modifier;
        this.seed = seed;
        this.alpha = alpha;
        this.duration = duration;
        this.width = width;
        this.scale = scale;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bw0 composer1 = (bw0) composer;
        ((Integer) changed).getClass();
        // A stored flags of 4 gives r11.U(5); a stored 5 stays 5.
        int n = r11.U(this.flags | 1);
        go4.a(this.modifier, this.seed, this.alpha, this.duration, this.width, this.scale, composer1, n, this.mode);
        return br6.a;
    }
}
