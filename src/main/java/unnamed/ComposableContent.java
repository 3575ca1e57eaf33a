/*
 * Captures the arguments for one k75.e call and, as the d callback, forwards them with the inner
 * content it receives, reading enabledState on each call so its current value is passed.
 */
package unnamed;

public final class ComposableContent implements ca2 {

    public final String label;
    public final PaneDisplayMode colors;
    public final fb6 shape;
    public final float elevation;
    public final long duration;
    public final ba2 onClick;
    public final i26 enabledState;

    public ComposableContent(String label, PaneDisplayMode colors, fb6 shape, float elevation, long duration, ba2 onClick, fu3 enabledState) {
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.duration = duration;
        this.onClick = onClick;
        this.enabledState = enabledState;
    }

    @Override
    public final Object d( Object obj,  Object obj2,  Object obj3) {

        ba2 internalContent = (ba2) obj;
        xa2 composer = (xa2) obj2;
        int n = (Integer) obj3;

        internalContent.getClass();
        // With the 0x02 and 0x04 bits both clear, n gains 4 if composer.i returns true for the
        // content and 2 otherwise.
        if ((n & 6) == 0) {
            n |= (composer.i(internalContent) ? 4 : 2);
        }
        if (composer.W(n & 1, (n & 19) != 18)) {
            boolean hasOnClick = (Boolean) enabledState.getValue();
            // Shifting n left by 24 and masking with 0x0E000000 moves the 0x02, 0x04 and 0x08 bits
            // up 24 places; e.g. n = 4 passes 0x04000000.
            k75.e(label, colors, shape, elevation, duration, onClick, hasOnClick, internalContent, composer, (n << 24) & 0x0E000000);
        } else {
            composer.Z();
        }
        return br6.a;
    }
}
