// Stand-in for Salt UI's button style under the renamed name ButtonStyle: height, paddings, icon spacing, shape and text styles.
package unnamed;

public final class ButtonStyle implements IconButtonStyle {
    public final float height;
    public final PaddingSpec contentPadding;
    public final PaddingSpec iconPadding;
    public final float spacing;
    public final RoundedShape shape;
    public final TextAppearance textStyle;
    public final TextAppearance emphasizedTextStyle;

    public ButtonStyle(float height, PaddingSpec contentPadding, PaddingSpec iconPadding, float spacing, RoundedShape shape,
            TextAppearance textStyle, TextAppearance emphasizedTextStyle) {
        this.height = height;
        this.contentPadding = contentPadding;
        this.iconPadding = iconPadding;
        this.spacing = spacing;
        this.shape = shape;
        this.textStyle = textStyle;
        this.emphasizedTextStyle = emphasizedTextStyle;
    }
}
