/*
 * Adapts a two-argument call into one of two render calls, using ComposeNodeHelpers.render when
 * prefixLength is 0 and StateFactory.render otherwise. Both get the stored owner and content, the
 * first argument cast to bw0, the stored flags with bit 0 set and passed through
 * ComposeUtils4.updateChangedFlags, and suffixLength unchanged. The second argument is ignored,
 * and the result is always br6.a.
 */
package unnamed;

public final class ComposableInvoker implements ba2 {
    public final ComposableLambda2 content;
    public final int flags;
    public final wq3 owner;
    public final int prefixLength;
    public final int suffixLength;

    public ComposableInvoker(wq3 owner, ComposableLambda2 content, int flags, int suffixLength, int prefixLength) {
        this.prefixLength = prefixLength;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
        this.suffixLength = suffixLength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        br6 unit = br6.a;
        int i = this.suffixLength;
        ComposableLambda2 composableLambda2 = this.content;
        int i2 = this.flags;
        wq3 owner = this.owner;
        bw0 composer = (bw0) obj;
        switch (this.prefixLength) {
            case 0:
                ComposeNodeHelpers.render(owner, composableLambda2, composer, ComposeUtils4.updateChangedFlags(i2 | 1), i);
                return unit;
            default:
                StateFactory.render(owner, composableLambda2, composer, ComposeUtils4.updateChangedFlags(i2 | 1), i);
                return unit;
        }
    }
}
