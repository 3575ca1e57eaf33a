// Stand-in for kotlin.math.MathKt (round, roundToInt) under the renamed name FloatMath; its drawing member belongs to the Compose helpers.
package unnamed;

public final class FloatMath {
    /** androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, block): the block is kept, nothing is drawn. */
    public static wq3 F(wq3 modifier, UnaryCallback block) {
        DrawCallback onDraw = block instanceof DrawCallback ? (DrawCallback) block : block::invoke;
        return modifier.then(new DrawModifierElement(onDraw));
    }
    private FloatMath() {
    }

    public static int round(float value) {
        return Paints.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return Paints.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return Paints.roundToInt(value);
    }
}
