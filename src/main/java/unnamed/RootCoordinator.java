/*
 * Coordinator that measures a node through the node's measure policy and answers intrinsic size
 * queries through the node's intrinsics helper. It places itself and notifies the measure pass,
 * draws placed children in z-order, and sends hit tests to children from the topmost down. A
 * wrapped coordinator is created at construction when the context has a lookahead root, or later
 * by ensureCoordinator; alignment queries go to it when it exists. Layout-bounds outlines use one
 * shared red stroke paint.
 */
package unnamed;

public final class RootCoordinator extends BaseCoordinator {
    /**
     * Built for this coordinator with an empty aggregate kind set and this coordinator registered
     * on it; getLayoutNode returns it.
     */
    public final n86 layoutNode;
    /**
     * Set in the constructor only when a lookahead root exists, otherwise by ensureCoordinator. It
     * stays null until then.
     */
    public WrappedCoordinator wrappedCoordinator;
    /**
     * Shared by every instance and built once in the static initializer.
     */
    public static final LayoutPaint layoutBoundsPaint;

    public RootCoordinator(Context2 context) {
        super(context);
        n86 layoutNode = new n86();
        layoutNode.setAggregateChildKindSet$ui(0);
        layoutNode.updateCoordinator$ui(this);
        this.layoutNode = layoutNode;
        WrappedCoordinator wrappedCoordinator = null;
        if (context.lookaheadRoot != null) {
            wrappedCoordinator = new WrappedCoordinator(this);
        }
        this.wrappedCoordinator = wrappedCoordinator;
    }

    @Override
    public final void ensureCoordinator() {
        if (wrappedCoordinator == null) {
            // Creates the wrapped coordinator at most once; later calls keep the existing
            // instance.
            wrappedCoordinator = new WrappedCoordinator(this);
        }
    }

    @Override
    public final Coordinator getWrappedCoordinator() {
        return wrappedCoordinator;
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        // The intrinsic query goes to the helper of the intrinsics source, together with the
        // owner's inner coordinator and child measurables. The other three intrinsic methods
        // follow the same route.
        DebugLogger source = node.getIntrinsicsSource();
        IntrinsicsHelper helper = source.getIntrinsicsHelper();
        Context2 context2 = (Context2) source.owner;
        return helper.minIntrinsicHeight((BaseCoordinator) context2.nodes.innerCoordinator, context2.getChildMeasurables(), width);
    }

    @Override
    public final DataSource2 getLayoutNode() {
        return layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        DebugLogger source = node.getIntrinsicsSource();
        IntrinsicsHelper helper = source.getIntrinsicsHelper();
        Context2 context2 = (Context2) source.owner;
        return helper.maxIntrinsicHeight((BaseCoordinator) context2.nodes.innerCoordinator, context2.getChildMeasurables(), width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        DebugLogger source = node.getIntrinsicsSource();
        IntrinsicsHelper helper = source.getIntrinsicsHelper();
        Context2 context2 = (Context2) source.owner;
        return helper.minIntrinsicWidth((BaseCoordinator) context2.nodes.innerCoordinator, context2.getChildMeasurables(), height);
    }

    @Override
    public final void hitTestChildren(ItemFilter hitTestSource, long pointerPosition, Request hitTestResult, int pointerId, boolean isTouchEvent) {
        Context2 context2 = node;
        // Children are searched only when the source accepts this node and the pointer is either
        // inside the bounds or outside but passes the check below.
        boolean isAttached = hitTestSource.isReady(context2);
        boolean isInLayer = false;
        if (isAttached) {
            if (!isWithinBounds(pointerPosition)) {
                // Touch pointers still reach the children when the touch-target distance is finite.
                if (pointerId == 1 && (Float.floatToRawIntBits(touchTargetDistance(pointerPosition, getTouchTargetSize())) & Integer.MAX_VALUE) < 2139095040) {
                    // Hits outside the bounds are passed on to children with isTouchEvent set to
                    // false.
                    isTouchEvent = false;
                    isInLayer = true;
                }
            } else {
                isInLayer = true;
            }
        }
        if (isInLayer) {
            // The result index is saved here and restored after the loop, so the child tests leave
            // it where it started.
            int index = hitTestResult.index;
            QueueNode childNodes = context2.getZSortedChildren();
            Object[] items = childNodes.content;
            // Walks the z-sorted children from last to first, so the topmost child is tested
            // first. Children that are not placed are skipped.
            for (int i = childNodes.size - 1; i >= 0; i = i + -1) {
                Context2 child = (Context2) items[i];
                if (child.isPlaced()) {
                    hitTestSource.schedule(child, pointerPosition, hitTestResult, pointerId, isTouchEvent);
                    long bestDistance = hitTestResult.bestDistance();
                    // The search of lower children stops when all of these hold: the best hit has
                    // a negative distance, it is in a layer, it is not expanded, and canHandle
                    // returns false for this child. Otherwise the next child is tried.
                    if (AssetSource.distance(bestDistance) < 0.0f && AssetSource.inLayer(bestDistance) && !AssetSource.isExpanded(bestDistance) && !hitTestSource.canHandle(hitTestResult, child)) {
                        break;
                    }
                }
            }
            hitTestResult.index = index;
        }
    }

    @Override
    public final jc4 measure(long constraints) {
        applyConstraints(constraints);
        Context2 context2 = node;
        QueueNode childNodes = context2.getChildren();
        Object[] items = childNodes.content;
        int count = childNodes.size;
        for (int i2 = 0; i2 < count; i2 = i2 + 1) {
            ((Context2) items[i2]).layoutDelegate.measurePass.measuredByParent = ParentUsage.NotUsed;
        }
        // The policy's result becomes this coordinator's measure result, onMeasured runs, and the
        // coordinator itself is returned.
        setMeasureResult(context2.measurePolicy.measure(this, context2.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        DebugLogger source = node.getIntrinsicsSource();
        IntrinsicsHelper helper = source.getIntrinsicsHelper();
        Context2 context2 = (Context2) source.owner;
        return helper.maxIntrinsicWidth((BaseCoordinator) context2.nodes.innerCoordinator, context2.getChildMeasurables(), height);
    }

    @Override
    public final void drawWithLayerBlock(long position, float zIndex, x92 drawBlock) {
        placeSelf(position, zIndex, drawBlock, null);
        // During shallow placing the measure pass is not notified; otherwise notifyPlaced follows
        // placement.
        if (shallowPlacing) {
            return;
        }
        node.layoutDelegate.measurePass.notifyPlaced();
    }

    @Override
    public final void drawChildren(Canvas2 canvas, DrawLayer willClipPath) {
        Context2 context2 = node;
        DebugSettings settings = OwnerLookup.of(context2);
        QueueNode children = context2.getZSortedChildren();
        Object[] items = children.content;
        int count = children.size;
        // Children draw in ascending z-order, so later ones paint over earlier ones. Children that
        // are not placed are skipped.
        for (int i2 = 0; i2 < count; i2 = i2 + 1) {
            Context2 child = (Context2) items[i2];
            if (child.isPlaced()) {
                child.draw(canvas, willClipPath);
            }
        }
        // Outline this node's bounds when layout bounds are shown.
        if (((DebugSettingsImpl) settings).getShowLayoutBounds()) {
            // measuredSize packs the width into the high 32 bits and the height into the low 32.
            // The rectangle is inset by half a pixel: a 100 by 40 size gives corners 0.5,0.5 and
            // 99.5,39.5, so the 1-pixel stroke stays inside.
            long size = this.measuredSize;
            canvas.drawRect(0.5f, 0.5f, ((float) ((int) (size >> 32))) - 0.5f, ((float) ((int) (size & 4294967295L))) - 0.5f, layoutBoundsPaint);
        }
    }

    @Override
    public final void drawWithPaint(long position, float zIndex, DrawLayer paint) {
        placeSelf(position, zIndex, null, paint);
        if (!shallowPlacing) {
            node.layoutDelegate.measurePass.notifyPlaced();
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentMarker line) {
        WrappedCoordinator wrappedCoordinator = this.wrappedCoordinator;
        // When a wrapped coordinator is present, it answers the query by itself.
        if (wrappedCoordinator != null) {
            return wrappedCoordinator.getAlignmentLine(line);
        }
        MeasurePass measurePass = node.layoutDelegate.measurePass;
        ey2 alignmentLines = measurePass.alignmentLines;
        // Outside an active alignment query, alignment flags are raised. While measuring, f is
        // set, and if b is set, both measure and layout are requested again. In other phases g is
        // set.
        if (!measurePass.alignmentQueryActive) {
            if (measurePass.delegate.state == LayoutPhase.Measuring) {
                alignmentLines.f = true;
                if (alignmentLines.b) {
                    measurePass.measurePending = true;
                    measurePass.layoutPending = true;
                }
            } else {
                alignmentLines.g = true;
            }
        }
        Controller controller = measurePass.getController();
        // placingForAlignment is forced to true only around layoutChildren and then restored, so a
        // nested query keeps the outer setting.
        boolean previous = controller.placingForAlignment;
        controller.placingForAlignment = true;
        measurePass.layoutChildren();
        controller.placingForAlignment = previous;
        Integer position = (Integer) alignmentLines.i.get(line);
        if (position != null) {
            return position.intValue();
        }
        // Integer.MIN_VALUE signals that no position was recorded for the line.
        return Integer.MIN_VALUE;
    }

    static {
        // Red paint with a stroke width of 1, used for layout-bounds outlines.
        LayoutPaint paint = Paints.createPaint();
        paint.setColor(Color2.Red);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
