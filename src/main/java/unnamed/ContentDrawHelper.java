/*
 * Places PlaceableItem instances at integer offsets packed into one long, with x in the high 32
 * bits and y in the low 32 bits, adding each placeable's apparentOffset through IntOffsets.plus.
 * Before any placement, applyClip copies this helper's clip flag onto placeables that are
 * ClippableItem. The relative variants mirror x when getLayoutDirection is not Easing.Ltr and
 * getWidth is nonzero, so subclasses must supply both. The layer-block variants pass
 * PlacementDefaults.defaultLayerBlock or a caller-given function to placeAt, chosen by a bit of an
 * int mask.
 */
package unnamed;

public abstract class ContentDrawHelper implements Density {
    /**
     * Copied onto each ClippableItem placeable just before it is placed; other placeables never
     * see it.
     */
    public boolean clip;

    /**
     * A placeable that is not a ClippableItem, or is null, is left untouched; a null helper throws
     * NullPointerException from getClass.
     */
    public static final void applyClip(ContentDrawHelper contentDrawHelper, PlaceableItem placeable) {
        contentDrawHelper.getClass();
        ClippableItem clippableItem = placeable instanceof ClippableItem ? (ClippableItem) placeable : null;
        if (clippableItem != null) {
            clippableItem.setClip(contentDrawHelper.clip);
        }
    }

    /**
     * Places through drawPlaced with a float of 0 and no layer block, and never mirrors for
     * right-to-left layouts.
     */
    public static void drawAt(ContentDrawHelper contentDrawHelper, PlaceableItem drawScope, int i, int i2) {
        contentDrawHelper.drawPlaced(drawScope, i, i2, 0.0f);
    }

    public static void drawAtOffset(ContentDrawHelper contentDrawHelper, PlaceableItem placeable, long j) {
        contentDrawHelper.getClass();
        applyClip(contentDrawHelper, placeable);
        placeable.placeAt(IntOffsets.plus(j, placeable.apparentOffset), 0.0f, null);
    }

    // Mirrors the x position in right-to-left layouts.
    public static void drawAligned(ContentDrawHelper contentDrawHelper, PlaceableItem placeable, int x, int y) {
        // Masking y keeps its sign extension out of the x half: x=5, y=-1 packs to
        // 0x00000005FFFFFFFF, while an unmasked -1 would set every bit.
        long offset = (long) x << 32 | (y & 4294967295L);
        // A width of 0 skips mirroring, so x is used as given.
        if (contentDrawHelper.getLayoutDirection() != Easing.Ltr && contentDrawHelper.getWidth() != 0) {
            // The new x is width - placeable.width - x, and y is kept: width 100, placeable width
            // 30 and x 10 give x 60, so the right edge sits 10 from the right.
            long mirrored = (long) (contentDrawHelper.getWidth() - placeable.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            applyClip(contentDrawHelper, placeable);
            placeable.placeAt(IntOffsets.plus(mirrored, placeable.apparentOffset), 0.0f, null);
            return;
        }
        applyClip(contentDrawHelper, placeable);
        placeable.placeAt(IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, null);
    }

    /**
     * Same path as drawAligned, but placeAt always receives the default layer block instead of
     * null.
     */
    public static void drawAlignedWithPainter(ContentDrawHelper contentDrawHelper, PlaceableItem placeable, int x, int y) {
        LayerBlock drawContent;

        drawContent = PlacementDefaults.defaultLayerBlock;
        long offset = (long) x << 32 | (y & 4294967295L);
        if (contentDrawHelper.getLayoutDirection() != Easing.Ltr && contentDrawHelper.getWidth() != 0) {
            long mirrored = (long) (contentDrawHelper.getWidth() - placeable.width - (int) (offset >> 32)) << 32 | (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL;
            applyClip(contentDrawHelper, placeable);
            placeable.placeAt(IntOffsets.plus(mirrored, placeable.apparentOffset), 0.0f, drawContent);
            return;
        }
        applyClip(contentDrawHelper, placeable);
        placeable.placeAt(IntOffsets.plus(offset, placeable.apparentOffset), 0.0f, drawContent);
    }

    /**
     * Takes an already packed offset in flags (x high, y low) and mirrors its x the same way
     * drawAligned does.
     */
    public static void drawWithPainter(ContentDrawHelper imageDrawer, PlaceableItem drawScope, long flags) {
        LayerBlock drawContent;

        drawContent = PlacementDefaults.defaultLayerBlock;
        if (imageDrawer.getLayoutDirection() != Easing.Ltr && imageDrawer.getWidth() != 0) {
            long mirrored = (int) (flags & 0xFFFFFFFFL) & 0xFFFFFFFFL | (long) (imageDrawer.getWidth() - drawScope.width - (int) (flags >> 32)) << 32;
            applyClip(imageDrawer, drawScope);
            drawScope.placeAt(IntOffsets.plus(mirrored, drawScope.apparentOffset), 0.0f, drawContent);
            return;
        }
        applyClip(imageDrawer, drawScope);
        drawScope.placeAt(IntOffsets.plus(
                flags,
                drawScope.apparentOffset),
                0.0f,
                drawContent
        );
    }

    // Bit 3 of the mask selects the default layer block.
    public static void drawAtWithPainter(ContentDrawHelper contentDrawHelper, PlaceableItem placeable, int i, int i2, kotlin.jvm.functions.Function1 function1, int i3) {
        // Any mask without bit 8 passes function1 through unchanged, even when it is null;
        // placeWithLayer passes null with mask 8, so its null is never used.
        Object drawSlot = ((i3 & 8) != 0 ? PlacementDefaults.defaultLayerBlock : function1);
        contentDrawHelper.getClass();
        applyClip(contentDrawHelper, placeable);
        placeable.placeAt(IntOffsets.plus(i2 & 4294967295L | ((long) i << 32), placeable.apparentOffset), 0.0f, drawSlot);
    }

    // Bit 2 of the mask selects the default layer block.
    public static void drawAtOffsetWithPainter(ContentDrawHelper contentDrawHelper, PlaceableItem placeable, long j, Function1 function1, int i) {
        // With mask 0 the caller's function1 reaches placeAt as given.
        Function1 drawSlot = ((i & 4) != 0 ? PlacementDefaults.defaultLayerBlock : function1);
        contentDrawHelper.getClass();
        applyClip(contentDrawHelper, placeable);
        placeable.placeAt(IntOffsets.plus(j, placeable.apparentOffset), 0.0f, drawSlot);
    }

    /**
     * Returns f unchanged and ignores the converter; subclasses can override this non-final
     * method.
     */
    public float adjustFraction(FloatComponentConverter floatComponentConverter, float f) {
        return f;
    }

    /**
     * Core placement: apply the clip flag, pack x high and y low, add apparentOffset, then pass
     * the float as placeAt's second argument with no layer block.
     */
    public final void drawPlaced(PlaceableItem drawScope, int x, int y, float scale) {
        applyClip(this, drawScope);
        drawScope.placeAt(IntOffsets.plus((long) x << 32 | (y & 0xffffffffL), drawScope.apparentOffset), scale, null);
    }

    // Placeable.PlacementScope's own names for the calls above, as the placement lambdas name them.
    public static void placeRelative(ContentDrawHelper scope, PlaceableItem placeable, int x, int y) {
        drawAligned(scope, placeable, x, y);
    }

    /**
     * Unlike placeRelative, this never mirrors x in right-to-left layouts.
     */
    public static void place(ContentDrawHelper scope, PlaceableItem placeable, int x, int y) {
        drawAt(scope, placeable, x, y);
    }

    /**
     * Mask 8 makes the default layer block replace the null function.
     */
    public static void placeWithLayer(ContentDrawHelper scope, PlaceableItem placeable, int x, int y) {
        drawAtWithPainter(scope, placeable, x, y, null, 8);
    }

    /** placeRelative as ActionLambda names it. */
    public static void drawRelative(ContentDrawHelper scope, PlaceableItem placeable, int x, int y) {
        drawAligned(scope, placeable, x, y);
    }

    /** place(x, y, zIndex) as ActionLambda names it. */
    public final void drawAtDepth(PlaceableItem placeable, int x, int y, float zIndex) {
        drawPlaced(placeable, x, y, zIndex);
    }

    /**
     * Only applies the clip flag; nothing is placed.
     */
    public static void prepare(ContentDrawHelper scope, PlaceableItem placeable) {
        applyClip(scope, placeable);
    }

    /**
     * Any value other than Easing.Ltr turns on x mirroring in the relative variants.
     */
    public abstract Easing getLayoutDirection();

    /**
     * Width inside which mirrored x positions are computed; 0 turns mirroring off.
     */
    public abstract int getWidth();
}
