// Stand-in for the icon tint read in composition (a colour producer) under the renamed name LyricsEditor: the theme's text colour unless one is given.
package unnamed;

public final class LyricsEditor {
    /** The theme's content colour. */
    public static final LyricsEditor CONTENT = new LyricsEditor(0L);

    public final long color;

    public LyricsEditor(long color) {
        this.color = color;
    }

    /** The tint: the given colour, or the theme's text colour. */
    public long resolve(Object composer) {
        return color != 0L ? color : ThemeAccess.colors(composer).textColor();
    }
}
