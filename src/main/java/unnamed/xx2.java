/*
 * Layout coordinator that delegates to an IntrinsicMeasurePolicy modifier. Intrinsic sizes and
 * measurement call the modifier with this coordinator and innerCoordinator. A wx2 lookahead
 * delegate exists from construction when the context has a lookaheadOwner, or is created on
 * demand, and it supplies alignment values. Placing ends in v1, which runs the current measure
 * result's placement. Drawing draws the inner coordinator first, then outlines this node's bounds
 * when the owner shows layout bounds.
 */
package unnamed;

public final class xx2 extends CoordinatorBase {
    public static final Recorder layerPaint;
    public IntrinsicMeasurePolicy modifier;
    public wx2 delegate;

    public xx2(Context2 context2, IntrinsicMeasurePolicy modifier) {
        super(context2);
        this.modifier = modifier;
        // Without a lookaheadOwner the delegate stays null until createLookaheadIfMissing is
        // called.
        this.delegate = context2.lookaheadOwner != null ? new wx2(this) : null;
        if ((modifier.getNode().getKindSet$ui() & 0x200) != 0) {
            ExceptionUtils.fail();
            throw null;
        }
    }

    @Override
    public void createLookaheadIfMissing() {
        if (this.delegate == null) {
            this.delegate = new wx2(this);
        }
    }

    @Override
    public final LookaheadNode lookaheadOrNull() {
        return this.delegate;
    }

    @Override
    public int computeMinIntrinsicWidth(int n) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        return intrinsicMeasurePolicy.minIntrinsicWidth(this, innerCoordinator, n);
    }

    @Override
    public DataSource2 tailNode() {
        return this.modifier.getNode();
    }

    @Override
    public int computeMaxIntrinsicWidth(int n) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        return intrinsicMeasurePolicy.maxIntrinsicWidth(this, innerCoordinator, n);
    }

    @Override
    public int computeMinIntrinsicHeight(int n) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        return intrinsicMeasurePolicy.minIntrinsicHeight(this, innerCoordinator, n);
    }

    @Override
    public PlaceableBase measureWith(long l) {
        // Constraints are applied before the modifier measures, and afterMeasure runs only once
        // the result is stored; the method returns this coordinator as the placeable.
        applyConstraints(l);
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        CoordinatorBase inner = innerCoordinator;
        applyMeasureResult(intrinsicMeasurePolicy.measure_3p2s80s(this, inner, l));
        afterMeasure();
        return this;
    }

    @Override
    public int computeMaxIntrinsicHeight(int n) {
        IntrinsicMeasurePolicy intrinsicMeasurePolicy = this.modifier;
        return intrinsicMeasurePolicy.maxIntrinsicHeight(this, innerCoordinator, n);
    }

    @Override
    public int alignmentLinePosition(AlignmentKey line) {
        // With a delegate, the value comes from its alignment slots, and a line with no slot
        // yields Integer.MIN_VALUE; without a delegate, AlignmentFallbacks.compute answers.
        LookaheadNode lookahead = this.delegate;
        if (lookahead != null) {
            AlignmentLineMap lines = lookahead.alignmentValues;
            int index = lines.slotOf(line);
            if (index >= 0) {
                return lines.valueSlots[index];
            }
            return Integer.MIN_VALUE;
        }
        return AlignmentFallbacks.compute(this, line);
    }

    @Override
    public void placeWithBlock(long l, float f, x92 block) {
        placeCoordinator(l, f, block, null);
        v1();
    }

    @Override
    public void placeWithLayer(long l, float f, LayerHandle layer) {
        placeCoordinator(l, f, null, layer);
        v1();
    }

    @Override
    public void drawSelf(DrawCanvas canvas, LayerHandle layer) {
        CoordinatorBase inner = this.innerCoordinator;
        inner.drawInto(canvas, layer);
        OwnerView owner = (OwnerView) OwnerLookup.requireOwnerOf(ownerNode);
        if (owner.getShowLayoutBounds()) {
            CoordinatorBase wrapped = this.innerCoordinator;
            // The outline is drawn only when the inner coordinator differs from this one in size
            // or is offset from it, so a node that leaves its child's bounds unchanged adds no
            // rectangle.
            if ((wrapped != null) && ((!SizeUtils.sizesEqual(this.packedSize, wrapped.packedSize)) || !OffsetUtils.offsetsEqual(wrapped.packedOffset, 0L))) {
                // Insetting by 0.5 keeps the 1-pixel stroke inside the bounds: a 100 by 40 size
                // draws from (0.5, 0.5) to (99.5, 39.5).
                long size = this.packedSize;
                // Width is packed in the high 32 bits, height in the low 32 bits
                canvas.paintRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xffffffffL) - 0.5f, layerPaint);
            }
        }
    }

    /**
     * Does nothing for shallow placement. Otherwise it marks this coordinator placed and runs
     * placement with the inner coordinator's alignmentPlacement temporarily set to this one's. The
     * inner value is restored afterwards, so the override does not outlast the call.
     */
    public final void v1() {
        if (this.shallowPlacement) {
            return;
        }
        markPlaced();
        PlaceableNode inner = this.innerCoordinator;
        boolean bl = inner.alignmentPlacement;
        inner.alignmentPlacement = this.alignmentPlacement;
        currentMeasureResult().runPlacement();
        inner.alignmentPlacement = bl;
    }

    public final void updateModifier(IntrinsicMeasurePolicy modifier) {
        // The check is skipped when the new modifier equals the current one. A differing modifier
        // whose node kind set has bit 0x200 goes to ExceptionUtils.fail and is not stored.
        if (!modifier.equals(this.modifier)) {
            if ((modifier.getNode().getKindSet$ui() & 0x200) != 0) {
                ExceptionUtils.fail();
                return;
            }
        }
        this.modifier = modifier;
    }

    static {
        // Paint for the layout-bounds outline: color Color2.g and a stroke width of 1, which the
        // 0.5 inset in drawSelf relies on.
        Recorder paints = Paints.newPaint();
        paints.applyColor(Color2.g);
        paints.applyStrokeWidth(1.0f);
        paints.applyStyle(1);
        layerPaint = paints;
    }
}
