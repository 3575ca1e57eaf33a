/*
 * Value object for a scrollbar's look and behavior: thumb shape, unselected and selected thumb
 * colors, side, selection mode and hide easing curve. Padding 8, thumb thickness 6, hide
 * displacement 14, hide delay 400 ms and animation duration 500 ms are fixed constants rather than
 * fields, so they show in toString and the hash but cannot differ between instances.
 */
package unnamed;

public final class ScrollbarLayoutSettings {
    public final Edge side;
    public final SelectionMode selectionActionable;
    public final long thumbSelectedColor;
    public final EasingCurve hideEasingAnimation;
    public final OutlineCreator thumbShape;
    public final long thumbUnselectedColor;

    public ScrollbarLayoutSettings(OutlineCreator outlineCreator, long j, long j2, Edge edge, SelectionMode selectionMode, EasingCurve easingCurve) {
        // A null shape or easing curve fails here with a NullPointerException, so hashCode can
        // call theirs.
        outlineCreator.getClass();
        easingCurve.getClass();
        this.thumbShape = outlineCreator;
        this.thumbUnselectedColor = j;
        this.thumbSelectedColor = j2;
        this.side = edge;
        this.selectionActionable = selectionMode;
        this.hideEasingAnimation = easingCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollbarLayoutSettings)) {
            return false;
        }
        ScrollbarLayoutSettings scrollbarLayoutSettings = (ScrollbarLayoutSettings) obj;
        // Each constant is compared with itself, so those checks always pass; the result rests on
        // shape, the two colors via Color2.isSameColor, side and selection mode by identity, and
        // the easing curve.
        return FloatFormat.isEqual(8.0f, 8.0f) && ComposableLambdas.isEqual(this.thumbShape, scrollbarLayoutSettings.thumbShape) && FloatFormat.isEqual(6.0f, 6.0f) && Color2.isSameColor(this.thumbUnselectedColor, scrollbarLayoutSettings.thumbUnselectedColor) && Color2.isSameColor(this.thumbSelectedColor, scrollbarLayoutSettings.thumbSelectedColor) && this.side == scrollbarLayoutSettings.side && this.selectionActionable == scrollbarLayoutSettings.selectionActionable && FloatFormat.isEqual(14.0f, 14.0f) && ComposableLambdas.isEqual(this.hideEasingAnimation, scrollbarLayoutSettings.hideEasingAnimation);
    }

    @Override
    public final int hashCode() {
        // Folds the parts in the order toString lists them, multiplying by 31 between steps, with
        // 8, 6, 14, 400 and 500 mixed in as fixed terms.
        int seed = Float.hashCode(8.0f) * 31;
        int iC = StringBuilders.hashFloat((this.thumbShape.hashCode() + seed) * 31, 31, 6.0f);
        int i = Color2.marker;
        return Integer.hashCode(500) + ((this.hideEasingAnimation.hashCode() + IntHash.hashInt(400, StringBuilders.hashFloat((this.selectionActionable.hashCode() + ((this.side.hashCode() + IntHash.hashLong(IntHash.hashLong(iC, 31, this.thumbUnselectedColor), 31, this.thumbSelectedColor)) * 31)) * 31, 31, 14.0f), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Floats go through FloatFormat.format and colors through Color2.toText; the millisecond
        // values are written as literals.
        return "ScrollbarLayoutSettings(scrollbarPadding=" + FloatFormat.format(8.0f) + ", thumbShape=" + this.thumbShape + ", thumbThickness=" + FloatFormat.format(6.0f) + ", thumbUnselectedColor=" + Color2.toText(this.thumbUnselectedColor) + ", thumbSelectedColor=" + Color2.toText(this.thumbSelectedColor) + ", side=" + this.side + ", selectionActionable=" + this.selectionActionable + ", hideDisplacement=" + FloatFormat.format(14.0f) + ", hideDelayMillis=400, hideEasingAnimation=" + this.hideEasingAnimation + ", durationAnimationMillis=500)";
    }
}
