/*
 * Holds the state of an offset that settles among anchor positions: current and dragged values, an
 * offset that starts as NaN, the anchor list and a mutator lock. coerceOffset adds a drag delta to
 * the offset and clamps it between the smallest and largest anchor, while getOffset refuses to
 * read the offset before it is set.
 */
package unnamed;

public final class ScrollOffsetState {
    public final MutatorLock mutatorMutex = new MutatorLock();
    public final ObservableValue valueState;
    public final ObservableValue dragState;
    public final DerivedValue derivedAnchors;
    public final FloatHolder offsetState;
    public final FloatHolder shadowOffset;
    public final ObservableValue pendingTarget;
    public final ObservableValue anchorsState;
    public final OffsetUpdater anchorsUpdater;

    public ScrollOffsetState() {
        SettleStatus settled = SettleStatus.Settled;
        // The current value and the dragged value both start as Settled.
        this.valueState = StateFactory.mutableValue(settled);
        this.dragState = StateFactory.mutableValue(settled);
        this.derivedAnchors = StateFactory.derivedValue(new OffsetStateLambda(this, 0));
        // NaN marks an offset not yet set; getOffset throws on it, while coerceOffset treats it as
        // 0.
        this.offsetState = new FloatHolder(Float.NaN);
        ComposeSupport composeSupport = ComposeSupport.defaultPolicy;
        StateFactory.derivedValueWithPolicy(new OffsetStateLambda(this, 1), composeSupport);
        this.shadowOffset = new FloatHolder(0.0f);
        this.pendingTarget = StateFactory.mutableValue(null);
        // Anchors start empty, so until replaced both clamp bounds in coerceOffset are NaN.
        this.anchorsState = StateFactory.mutableValue(new AnchorPositions(EmptyItems.INSTANCE, new float[0]));
        this.anchorsUpdater = new OffsetUpdater(this);
    }

    public final AnchorPositions getAnchors() {
        return (AnchorPositions) this.anchorsState.getValue();
    }

    // Adds the delta to the current offset (0 when not yet set) and clamps it to the anchor range.
    public final float coerceOffset(float deltaPx) {
        FloatHolder floatHolder = this.offsetState;
        float target = (Float.isNaN(floatHolder.getFloat()) ? 0.0f : floatHolder.getFloat()) + deltaPx;
        float[] positions = getAnchors().positions;
        float fMax = Float.NaN;
        float fMin;
        // Scans for the smallest and largest anchor; positions {0, 300, 150} give bounds 0 and
        // 300, so an offset of 280 plus a delta of 50 becomes 300.
        if (positions.length == 0) {
            fMin = Float.NaN;
        } else {
            fMin = positions[0];
            for (int i = 1; i < positions.length; i++) {
                fMin = Math.min(fMin, positions[i]);
            }
        }
        float[] maxPositions = getAnchors().positions;
        if (maxPositions.length != 0) {
            fMax = maxPositions[0];
            for (int i = 1; i < maxPositions.length; i++) {
                fMax = Math.max(fMax, maxPositions[i]);
            }
        }
        return MapCopy.clamp(target, fMin, fMax);
    }

    public final float getOffset() {
        FloatHolder floatHolder = this.offsetState;
        if (Float.isNaN(floatHolder.getFloat())) {
            // Reading before layout has stored an offset fails with an IllegalStateException
            // carrying this message.
            Preconditions2.throwIllegalState("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return floatHolder.getFloat();
    }

    public final void setValueState(Object obj) {
        this.valueState.setValue(obj);
    }
}
