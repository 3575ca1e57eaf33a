/*
 * Holds two layout constants set once in the static initializer: contentPadding, an EdgePadding
 * built from 12, 8, 12 and 8, and defaultHeight, fixed at 58.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final EdgePadding contentPadding;
    public static final float defaultHeight;

    static {
        float defaultSize = ComposeUtils.defaultSizeDp;
        float defaultOffset = ComposeUtils.defaultOffsetDp;
        new EdgePadding(defaultSize, 8.0f, defaultOffset, 8.0f);
        PaddingHelpers.create(16.0f, 8.0f, defaultOffset, 8.0f);
        contentPadding = new EdgePadding(12.0f, 8.0f, 12.0f, 8.0f);
        PaddingHelpers.create(12.0f, 8.0f, 16.0f, 8.0f);
        defaultHeight = 58.0f;
    }
}
