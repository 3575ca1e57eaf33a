/*
 * Mirrors a graphics layer horizontally by layout direction. When invoked on a `GraphicsLayer2`,
 * it sets scaleX to -1 for right-to-left and to 1 otherwise, and returns `UnitValue.INSTANCE`.
 * Every value of `variant` takes the same action, so the variant only picks a branch. A
 * non-`GraphicsLayer2` argument fails the cast, and a null one throws at the `getClass()` check.
 */
package unnamed;

public final class LayoutDirectionScale implements OneArgFunction {
    public final int variant;
    public final Direction layoutDirection;

    public LayoutDirectionScale(int i, Direction layoutDirection) {
        this.variant = i;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit;
        switch (this.variant) {
            case 0:
                GraphicsLayer2 graphicsLayer = (GraphicsLayer2) p1;
                graphicsLayer.getClass();
                float f = 1.0f;
                graphicsLayer.setScaleX(this.layoutDirection == Direction.Rtl ? -1.0f : f);
                unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) p1;
                graphicsLayer2.getClass();
                graphicsLayer2.setScaleX(this.layoutDirection == Direction.Rtl ? -1.0f : 1.0f);
                unit = UnitValue.INSTANCE;
                return unit;
            default:
                GraphicsLayer2 graphicsLayer3 = (GraphicsLayer2) p1;
                graphicsLayer3.getClass();
                graphicsLayer3.setScaleX(this.layoutDirection == Direction.Rtl ? -1.0f : 1.0f);
                unit = UnitValue.INSTANCE;
                return unit;
        }
    }
}
