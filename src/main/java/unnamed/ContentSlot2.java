/*
 * Composable content that, when the composer asks for an update, calls
 * FormattedDateBuilder.removeAttribute with the enabled flag, the current ripple config and a
 * composable lambda wrapping an OffsetAnimation built from durationMillis and state. Otherwise it
 * skips to the group end.
 */
package unnamed;

public final class ContentSlot2 implements ComposableContent2 {

    public final boolean enabled;

    public final long durationMillis;

    public final OffsetSource state;

    public ContentSlot2(boolean enabled, long durationMillis, OffsetSource state) {
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.state = state;
    }

    @Override
    public final Object invokeContent(Object obj, Object obj2, Object obj3) {
        MapTransform transform = (MapTransform) obj;
        bw0 composer = (bw0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second test is false only when bits 0 and 4 of the flags read exactly 16.
        if (((Composer2) composer).shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            FormattedDateBuilder.removeAttribute(this.enabled, null, ComposeUtils2.currentRippleConfig((Composer2) composer), null, ComposableLambdas.composableLambda(-2064098104, new OffsetAnimation(this.durationMillis, this.state), (Composer2) composer), (Composer2) composer, 24576, 10);
        } else {
            ((Composer2) composer).skipToGroupEnd();
        }
        return br6.a;
    }
}
