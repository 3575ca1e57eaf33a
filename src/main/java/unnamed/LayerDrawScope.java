/*
 * Implements the drawing and unit-conversion interfaces mostly by delegating to one
 * CanvasDrawScope. It temporarily swaps that scope's shared context: canvas, size, density, layout
 * direction and graphics layer. drawWithNode installs a node together with its coordinator's
 * state, lets the node draw through this scope, and restores the context afterwards. While that
 * call runs, drawContent walks the node's children for the next draw-capable nodes and re-enters
 * drawWithNode through the owner's shared draw scope. If no child draws, it draws the coordinator
 * instead. drawStroke keeps a lazily built stroke paint inside the scope and resets only the
 * properties that differ.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Forwards drawing calls to one CanvasDrawScope. It also tracks the node now drawing, so drawContent
 * can hand off to the rest of the chain.
 */
public final class LayerDrawScope implements DrawingScope, ContentDrawer {
    /**
     * Node whose draw is in progress. drawWithNode sets it and puts the earlier value back
     * afterwards, so it is null outside a draw pass, and drawContent rejects that state.
     */
    public DrawNode node;
    /**
     * The single delegate for nearly every call. Its context is rewritten and restored around each
     * node's draw, so reads of it reflect the node now drawing.
     */
    public final CanvasDrawScope scope;

    public LayerDrawScope() {
        this.scope = new CanvasDrawScope();
    }

    @Override
    public void drawArcSegment(final long n, final float n2, final float n3, final long n4, final long n5, final float n6, final ArcStyle arcStyle) {
        this.scope.drawArcSegment(n, n2, n3, n4, n5, n6, arcStyle);
    }

    @Override
    public DrawingContext getDrawingContext() {
        return this.scope.context;
    }

    @Override
    public void drawRectangle(final long n, final long n2, final long n3, final float n4, final ArcStyle composeUtils2, final ColorFilterValue colorFilterValue, final int n5) {
        this.scope.drawRectangle(n, n2, n3, n4, composeUtils2, colorFilterValue, n5);
    }

    @Override
    public void drawWithContent(final long n, final UnaryFunction block, final RecordingLayer layer) {
        final DrawNode node = this.node;
        layer.record(this, this.getLayoutDirection(), n, new DrawLambda(this, node, block, 27));
    }

    @Override
    public void drawLineSegment(final long n, final long n2, final long n3, final float n4, final int n5) {
        this.scope.drawLineSegment(n, n2, n3, n4, n5);
    }

    public final void drawContent() {
        final CanvasDrawScope scope = this.scope;
        final Canvas2 canvas = scope.context.getCanvas();
        final NodeHolder node = this.node;
        // drawContent is only valid while drawWithNode is running for some node; otherwise the
        // field is null and this throws.
        if (node == null) {
            throw StringBuilders.stateError("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        // The search starts below this node, from the child of its underlying node.
        vq3 child = node.getNode().getChild$ui();
        // Find the next child that draws, stopping at the first layout node
        search: {
            // The aggregate mask skips the walk when no descendant has kind bit 4. The loop
            // returns the first node with bit 4, and stops with no result at a node carrying bit
            // 2. For example, kinds [1, 4] yield the second node, while kinds [2, 4] yield null.
            if (child != null && (child.getAggregateChildKindSet$ui() & 4) != 0) {
                for (; child != null && (child.getKindSet$ui() & 2) == 0; child = child.getChild$ui()) {
                    if ((child.getKindSet$ui() & 4) != 0) {
                        break search;
                    }
                }
            }
            child = null;
        }
        if (child != null) {
            // Allocated only when a delegating node has two or more matching delegates, so the
            // single-delegate path never allocates.
            NodeStack stack = null;
            while (child != null) {
                // A draw node is drawn by the owner's shared scope. It uses this node's
                // coordinator and that coordinator's measured size as the canvas size, and the
                // current graphics layer is carried over.
                if (child instanceof DrawNode) {
                    final DrawNode drawNode = (DrawNode) child;
                    final RecordingLayer layer = (RecordingLayer) scope.context.graphicsLayer;
                    final Coordinator coordinator = MapCopy.requireCoordinator(drawNode, 4);
                    final long size = SizeConversions.toSize(coordinator.measuredSize);
                    final LayoutTreeNode layoutNode = coordinator.layoutNode;
                    ((OwnerView) NodeOwners.requireOwner(layoutNode)).getSharedDrawScope().drawWithNode(canvas, size, coordinator, drawNode, layer);
                } else if ((child.getKindSet$ui() & 4) != 0 && child instanceof DelegateNode) {
                    vq3 delegate = ((DelegateNode) child).firstDelegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.getChild$ui()) {
                        if ((delegate.getKindSet$ui() & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new NodeStack(0, new DataSource2[16]);
                                }
                                if (child != null) {
                                    stack.add(child);
                                    child = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With exactly one match, the loop moves straight to that delegate without
                    // using the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // Any other case takes the next pending node from the stack. The loop ends when
                // this yields null.
                child = MapCopy.pop(stack);
            }
            // Once a draw-capable child was found and handled, the coordinator fallback below is
            // skipped.
            return;
        }
        // No draw-capable child exists, so the coordinator content is drawn directly. When this
        // node is its coordinator's tail, the wrapped coordinator is drawn instead of the one this
        // node already belongs to.
        Coordinator coordinator = MapCopy.requireCoordinator(node, 4);
        if (coordinator.getTail() == node.getNode()) {
            coordinator = coordinator.wrapped;
        }
        coordinator.draw(canvas, (RecordingLayer) scope.context.graphicsLayer);
    }

    @Override
    public final long getCenterOffset() {
        return this.scope.getCenterOffset();
    }

    /**
     * Saves the current node and every context value it is about to change. It installs the given
     * canvas, size and layer, plus the coordinator's density and layout direction, and runs
     * node.draw with this scope. Nested calls from drawContent therefore stack cleanly, each
     * restoring what the outer call set.
     */
    public final void drawWithNode(final Canvas2 canvas2, final long n, final Coordinator coordinator, final DrawNode node, final RecordingLayer layer) {
        final DrawNode node2 = this.node;
        this.node = node;
        final Direction direction = coordinator.layoutNode.layoutDirection;
        final CanvasDrawScope scope = this.scope;
        final DensityInfo density = scope.context.getDensity();
        final DrawingContext context = scope.context;
        final Direction previousDirection = context.getLayoutDirection();
        final Canvas2 previousCanvas = context.getCanvas();
        final long previousSize = context.getSize();
        final RecordingLayer previousLayer = (RecordingLayer) context.graphicsLayer;
        // The coordinator itself is passed as the density source for the node's draw.
        context.setDensity(coordinator);
        context.setLayoutDirection(direction);
        context.setCanvas(canvas2);
        context.setSize(n);
        context.graphicsLayer = layer;
        // The save and restore pair keeps any canvas transforms or clips the node applies from
        // leaking to later draws.
        canvas2.save();
        try {
            node.draw(this);
        }
        finally {
            canvas2.restore();
            // Restoring in finally keeps the shared context correct for the caller even if
            // node.draw throws.
            context.setDensity(density);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
        }
        this.node = node2;
    }

    /**
     * Draws one line from n to n2 with width n3 and alpha n4. The paint is cached on the scope and
     * reused, so every property is forced back to a fixed value on each call, but written only
     * when it differs. That keeps repeated calls from touching an already matching paint.
     */
    public final void drawStroke(final PaintBrush brush, final long n, final long n2, final float n3, final float n4) {
        final CanvasDrawScope scope = this.scope;
        // This reads the canvas from drawParams, not from context.getCanvas() as drawContent does.
        final Canvas2 canvas = scope.drawParams.canvas;
        Recorder paint = scope.strokePaint;
        if (paint == null) {
            // The paint's style is set only once, when it is created.
            paint = Paints.create();
            paint.setStyle(1);
            scope.strokePaint = paint;
        }
        final Paint a = paint.paint;
        // A brush applies the alpha itself. Without one, the paint's 0 to 255 alpha is compared as
        // a fraction: 128 gives about 0.502, which differs from 0.5 and so triggers setAlpha.
        if (brush != null) {
            brush.applyTo(n4, scope.getSize_NH_jbRc(), paint);
        }
        else if (a.getAlpha() / 255.0f != n4) {
            paint.setAlpha(n4);
        }
        if (!Checks.areEqual(paint.pathEffect, null)) {
            paint.setPathEffect(null);
        }
        if (paint.blendMode != 3) {
            paint.setBlendMode(3);
        }
        if (a.getStrokeWidth() != n3) {
            paint.setStrokeWidth(n3);
        }
        if (a.getStrokeMiter() != 4.0f) {
            a.setStrokeMiter(4.0f);
        }
        if (paint.getStrokeCap() != 0) {
            paint.setStrokeCap(0);
        }
        if (paint.getStrokeJoin() != 0) {
            paint.setStrokeJoin(0);
        }
        if (!a.isFilterBitmap()) {
            paint.setFilterQuality(1);
        }
        canvas.drawLine(n, n2, paint);
    }

    @Override
    public void drawRoundedRect(final PaintBrush brush, final long n, final long n2, final long n3, final float n4, final ArcStyle composeUtils2) {
        this.scope.drawRoundedRect(brush, n, n2, n3, n4, composeUtils2);
    }

    @Override
    public void drawImageRect(final OutlineData outlineData, final long n, final long n2, final long n3, final long n4, final float n5, final ColorFilterValue colorFilterValue, final int n6) {
        this.scope.drawImageRect(outlineData, n, n2, n3, n4, n5, colorFilterValue, n6);
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public Direction getLayoutDirection() {
        // The direction is taken from drawParams, which drawWithNode updates through the context.
        return this.scope.drawParams.layoutDirection;
    }

    @Override
    public long getSize_NH_jbRc() {
        return this.scope.getSize_NH_jbRc();
    }

    @Override
    public void drawPathColored(final ShapePath path, final long n, final float n2, final ArcStyle composeUtils2) {
        this.scope.drawPathColored(path, n, n2, composeUtils2);
    }

    @Override
    public void drawRectangleWithBrush(final PaintBrush brush, final long n, final long n2, final float n3, final ArcStyle composeUtils2, final int n4) {
        this.scope.drawRectangleWithBrush(brush, n, n2, n3, composeUtils2, n4);
    }

    @Override
    public void drawCircleShape(final long n, final float n2, final long n3, final ArcStyle composeUtils2) {
        this.scope.drawCircleShape(n, n2, n3, composeUtils2);
    }

    @Override
    public void drawPathWithBrush(final ShapePath path, final PaintBrush brush, final float n, final ArcStyle composeUtils2, final int n2) {
        this.scope.drawPathWithBrush(path, brush, n, composeUtils2, n2);
    }

    @Override
    public int roundToPx_0680j_4(final float n) {
        return this.scope.roundToPx_0680j_4(n);
    }

    @Override
    public float toDp_GaN1DYA(final long n) {
        return this.scope.toDp_GaN1DYA(n);
    }

    /**
     * Computed here as pixels divided by density: 30 px at density 3.0 gives 10.
     */
    @Override
    public float toDp_u2uoSUM(final float n) {
        return n / this.scope.getDensity();
    }

    @Override
    public long toDpSize_k_rfVVM(final long n) {
        return this.scope.toDpSize_k_rfVVM(n);
    }

    @Override
    public float toPx__R2X_6o(final long n) {
        return this.scope.toPx__R2X_6o(n);
    }

    @Override
    public float toPx_0680j_4(final float n) {
        // Computed here as density times the value: 10 at density 2.0 gives 20.
        return this.scope.getDensity() * n;
    }

    @Override
    public long toSize_XkaWNTQ(final long n) {
        return this.scope.toSize_XkaWNTQ(n);
    }

    @Override
    public long toSp_0xMU5do(final float n) {
        return this.scope.toSp_0xMU5do(n);
    }

    @Override
    public long toSp_kPz2Gy4(final float n) {
        return this.scope.toSp_kPz2Gy4(n);
    }

    @Override
    public void drawImageAt(final OutlineData outlineData, final long n, final float n2, final ColorFilterValue colorFilterValue, final int n3) {
        this.scope.drawImageAt(outlineData, n, n2, colorFilterValue, n3);
    }

    @Override
    public void drawRoundedRectColored(final long n, final long n2, final long n3, final long n4, final ArcStyle composeUtils2) {
        this.scope.drawRoundedRectColored(n, n2, n3, n4, composeUtils2);
    }

    @Override
    public float toDp_u2uoSUM_2(final int n) {
        return this.scope.toDp_u2uoSUM_2(n);
    }
}
