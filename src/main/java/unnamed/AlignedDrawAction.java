/*
 * Wraps one draw call as a one-argument function: invoke casts its argument to ContentDrawHelper,
 * draws the held MeasuredItem through ContentDrawHelper.drawAt and returns Unit.INSTANCE. The kind
 * fixed at construction decides whether x and y give the position or the outer size of an area
 * that the item is centered in.
 */
package unnamed;

public final class AlignedDrawAction implements Function1 {
    public final int kind;
    public final int x;
    public final MeasuredItem drawable;
    public final int y;

    /**
     * Always sets kind 1, so x and y are read as the outer width and height and the item is
     * centered.
     */
    public AlignedDrawAction(int x, int y, MeasuredItem drawable) {
        this.kind = 1;
        this.x = x;
        this.drawable = drawable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ContentDrawHelper drawHelper = (ContentDrawHelper) value;
                ContentDrawHelper.drawAt(drawHelper, this.drawable, this.x, this.y);
                return Unit.INSTANCE;
            // Example for kind 1: x = 100 and a width of 40 give (100 - 40) / 2 = 30 before
            // Paints.roundToInt.
            case 1:
                ContentDrawHelper drawHelper2 = (ContentDrawHelper) value;
                // centers the item inside the x/y area
                ContentDrawHelper.drawAt(drawHelper2, this.drawable, Paints.roundToInt((this.x - this.drawable.width) / 2.0F), Paints.roundToInt((this.y - this.drawable.height) / 2.0F));
                return Unit.INSTANCE;
            default:
                ContentDrawHelper drawHelper3 = (ContentDrawHelper) value;
                ContentDrawHelper.drawAt(drawHelper3, this.drawable, this.x, this.y);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0, and any kind other than 1, draws at x, y unchanged.
     */
    public AlignedDrawAction(MeasuredItem drawable, int x, int y, int kind) {
        this.kind = kind;
        this.drawable = drawable;
        this.x = x;
        this.y = y;
    }
}
