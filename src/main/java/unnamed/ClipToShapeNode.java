/*
 * Draw modifier node that paints its content and then a shadow described by the ShadowSpec that
 * outlineProvider returns, drawn through a graphics layer clipped to the outline of shape.
 * onAttach creates the layer from the owner's graphics context and onDetach releases it, so a
 * shadow is only added while the node is attached. A null spec also leaves just the content.
 */
package unnamed;

public final class ClipToShapeNode extends Candidate implements DrawNode {
    public ClickAction outlineProvider;
    public LayerHandle layer;
    public final Recorder paint;
    public final ShapePath path;
    public OutlineCreator shape;
    public float cachedRadius;

    public ClipToShapeNode(OutlineCreator outlineCreator, ClickAction clickAction) {
        this.shape = outlineCreator;
        this.outlineProvider = clickAction;
        this.paint = Paints.create();
        this.path = PathFactory.create();
        this.cachedRadius = Float.NaN;
    }

    @Override // unnamed.DrawNode
    public final void draw(DrawableTarget drawableTarget) {
        LayerDrawScope layerDrawScope = (LayerDrawScope) drawableTarget;
        CanvasHolder canvasHolder = layerDrawScope.canvasHolder;
        layerDrawScope.drawContent2();
        ShadowSpec shadow = (ShadowSpec) this.outlineProvider.invoke();
        if (shadow == null) {
            return;
        }
        long offset = shadow.offset;
        LayerHandle layerHandle = this.layer;
        if (layerHandle == null) {
            return;
        }
        float radiusPx = layerDrawScope.toPx_0680j_4(shadow.radius);
        // offset packs two floats into one long: the high 32 bits hold x and the low 32 bits hold
        // y, and each is converted to pixels.
        float offsetXPx = layerDrawScope.toPx_0680j_4(Float.intBitsToFloat((int) (offset >> 32)));
        float offsetYPx = layerDrawScope.toPx_0680j_4(Float.intBitsToFloat((int) (offset & 4294967295L)));
        BoundsProvider outline = this.shape.createOutline_Pq9zytI(canvasHolder.getSize_NH_jbRc(), layerDrawScope.getLayoutDirection(), drawableTarget);
        ShapePath shapePath = this.path;
        // The reused path is cleared before the new outline is added, so shapes from earlier draws
        // do not accumulate.
        shapePath.reset();
        if (outline == null) {
            Preconditions3.fail();
            return;
        }
        if (outline instanceof RectOutline) {
            ShapePath.addRect(shapePath, ((RectOutline) outline).rect);
        } else if (outline instanceof SettingsWrapper) {
            ShapePath.addRoundRect(shapePath, ((SettingsWrapper) outline).roundRect);
        } else if (outline instanceof PathOutline) {
            ShapePath.addPath(shapePath, ((PathOutline) outline).path);
        } else {
            Preconditions3.fail();
            return;
        }
        this.paint.setColor(shadow.color);
        layerHandle.setAlpha(shadow.alpha);
        int blendMode = shadow.blendMode;
        GraphicsLayer graphicsLayer = layerHandle.graphicsLayer;
        // The blend mode is written only when it differs from the layer's current one.
        if (graphicsLayer.getBlendMode_0nO6VwU() != blendMode) {
            graphicsLayer.setBlendMode_s9anfk8(blendMode);
        }
        // cachedRadius starts as NaN, which is unequal to every float, so the first draw always
        // sets the render effect. Later draws rebuild the blur only when the radius changes, and a
        // radius of 0 or less removes it.
        if (this.cachedRadius != radiusPx) {
            layerHandle.setRenderEffect(radiusPx > 0.0f ? new BlurSpec(radiusPx, radiusPx) : null);
            this.cachedRadius = radiusPx;
        }
        DrawScope.recordInto(drawableTarget, layerHandle, new OutlineShadowDraw(this, outline, offsetXPx, offsetYPx));
        Canvas2 canvas = canvasHolder.drawContext.getCanvas();
        // The layer is drawn after the content, with the canvas clipped to the shape path between
        // save and restore so the clip does not carry into later drawing.
        canvas.save();
        canvas.clipPath(shapePath);
        DataSerializer.drawLayer(drawableTarget, layerHandle);
        canvas.restore();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        LayerHandle layerHandle = ((ComposeOwner) MapCopy.requireOwner(this)).getGraphicsContext().createLayer();
        layerHandle.setCompositingStrategy(1);
        this.layer = layerHandle;
    }

    @Override
    public final void onDetach() {
        LayerHandle layerHandle = this.layer;
        if (layerHandle != null) {
            ((ComposeOwner) MapCopy.requireOwner(this)).getGraphicsContext().releaseLayer(layerHandle);
        }
        this.layer = null;
    }
}
