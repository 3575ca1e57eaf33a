/*
 * Holds the arguments of one vj2 call so it can run later as a two-argument ba2 function. Kind 0
 * treats target as an xl2 and calls vj2.a; any other kind treats it as a t74 and calls vj2.b. Both
 * calls pass name, contentSpec, seed, the bw0 composer and r11.U of flags with bit 0 set.
 */
package unnamed;

public final class ScopedLambdaInvoker implements ba2 {
    public final int kind;
    public final Object target;
    public final String name;
    public final wq3 contentSpec;
    public final long seed;
    public final int flags;

    /**
     * The fifth argument becomes flags and the sixth becomes kind.
     */
    public ScopedLambdaInvoker(Object object, String string, wq3 modifier, long l, int n, int n2) {
        this.kind = n2;
        this.target = object;
        this.name = string;
        this.contentSpec = modifier;
        this.seed = l;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object changedBits) {
        int n = this.kind;
        br6 unit = br6.a;
        int n2 = this.flags;
        Object object2 = this.target;
        switch (n) {
            case 0: {
                xl2 imageSource = (xl2) object2;
                bw0 composer = (bw0) object;
                ((Integer) changedBits).getClass();
                // The second invoke argument must be a non-null Integer, but its value is unused.
                int n3 = r11.U(n2 | 1);
                vj2.a(imageSource, this.name, this.contentSpec, this.seed, composer, n3);
                return unit;
            }
        }
        t74 painter = (t74) object2;
        bw0 composer = (bw0) object;
        ((Integer) changedBits).getClass();
        int n4 = r11.U(n2 | 1);
        vj2.b(painter, this.name, this.contentSpec, this.seed, composer, n4);
        return unit;
    }
}
