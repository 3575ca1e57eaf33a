/*
 * Shared default constants for a component: a vertical alignment, an item count of five, several
 * float sizes, text sizes built with ComposeNodeHelpers.spOf, a text weight and a color packed by
 * ComposeNodeHelpers.pack.
 */
package unnamed;

public abstract class ComponentDefaults {
    public static final VerticalBias DEFAULT_SHAPE = ComposeSpecsHolder.CENTER_VERTICAL;
    public static final int DEFAULT_ITEM_COUNT = 5;
    public static final float DEFAULT_ICON_SIZE = 12.0f;
    public static final float DEFAULT_PADDING = 8.0f;
    public static final float DEFAULT_ELEVATION = 24.0f;
    public static final float DEFAULT_BORDER_WIDTH = 1.0f;
    public static final float DEFAULT_SPACING = 8.0f;
    public static final long DEFAULT_TEXT_SIZE = ComposeNodeHelpers.spOf(14);
    public static final TextWeight DEFAULT_TEXT_STYLE = TextWeight.DEFAULT;
    public static final long DEFAULT_LETTER_SPACING = ComposeNodeHelpers.spOf(20);
    public static final long DEFAULT_COLOR = ComposeNodeHelpers.pack(4294967296L, 0.1f);
}
