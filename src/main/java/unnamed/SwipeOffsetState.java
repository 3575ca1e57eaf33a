/*
 * Tracks an offset that keeps a target rectangle in view. updateOffset takes a viewport length and
 * a content length, shifts offsetAnimatable so newly reported bounds become visible, then passes
 * the result with 0 and the content overflow to qk3.F. lastBounds records the bounds last acted
 * on. sizeAnimatable receives the overflow, and indexState holds the last range.
 */
package unnamed;

public final class SwipeOffsetState {
    public static final ur2 DefaultSpringSpec = a21.S(new SpringConfig(9, (byte)0), new DispatchFunction(28));
    public final l84 offsetAnimatable;
    public final ParcelableMutableIntState indexState;
    public ChannelBounds lastBounds;
    public long packedSize;
    public final MutableState2 motionDriver;
    public final l84 sizeAnimatable;

    public SwipeOffsetState(z44 orientation, float offset) {
        this.offsetAnimatable = new l84(offset);
        this.sizeAnimatable = new l84(0.0f);
        this.indexState = new ParcelableMutableIntState(0);
        this.lastBounds = ChannelBounds.e;
        this.packedSize = SizeConstants.b;
        ComposeSupport defaultHandler = ComposeSupport.structuralPolicy;
        motionDriver = new PlainMutableState(orientation, defaultHandler);
    }

    public final void updateOffset(z44 orientation, ChannelBounds channelBounds, int range, int contentSize) {
        // The overflow is content minus range: content 1000 with range 300 gives 700, which is
        // used as the upper argument at the end.
        float delta = (float)(contentSize - range);
        sizeAnimatable.h(delta);
        float horizontalStart = channelBounds.a;
        float verticalStart = channelBounds.b;
        // Only a change in the start coordinates triggers the adjustment; new end values with the
        // same start are ignored.
        if (horizontalStart != lastBounds.a || verticalStart != lastBounds.b) {
            boolean isVertical = orientation == z44.Vertical;
            float tmpBounds;
            if (isVertical) {
                tmpBounds = verticalStart;
            } else {
                tmpBounds = horizontalStart;
            }
            float channelBounds2;
            if (isVertical) {
                channelBounds2 = channelBounds.d;
            } else {
                channelBounds2 = channelBounds.c;
            }
            float currentOffset = offsetAnimatable.g();
            float targetOffset = currentOffset + range;
            float distanceToStart = tmpBounds - currentOffset;
            float distanceToEnd = channelBounds2 - targetOffset;
            // Scroll so the bounds become visible; bounds larger than the viewport align to their start
            float delta2 = channelBounds2 > targetOffset || tmpBounds < currentOffset && channelBounds2 - tmpBounds > (float)range ? distanceToEnd : (tmpBounds < currentOffset && channelBounds2 - tmpBounds <= (float)range ? distanceToStart : 0.0f);
            l84 animatableValue = offsetAnimatable;
            animatableValue.h(animatableValue.g() + delta2);
            lastBounds = channelBounds;
        }
        l84 animatableValue2 = offsetAnimatable;
        // Runs on every call, whether or not the bounds changed, passing 0 and the overflow with
        // the current value.
        animatableValue2.h(qk3.F(animatableValue2.g(), 0.0f, delta));
        indexState.setIntValue(range);
    }
}
