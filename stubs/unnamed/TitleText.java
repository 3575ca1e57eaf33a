// Stand-in for Salt UI's ItemTitle (a settings group title) under the renamed name TitleText (e): the title as a Text (k55.e), in the Salt theme's sub-text colour when the palette is provided.
package unnamed;

public final class TitleText {
    private TitleText() {}

    /** ItemTitle(text, color, modifier): the colour is left to the Text (0 and 16 are unspecified). */
    public static void render(String text, long color, wq3 modifier, Object composer, int changed, int defaults) {
        k55.e(text, modifier == null ? BaseModifier.instance : modifier, color, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    public static void e(String text, wq3 modifier, Object composer, int changed) {
        k55.e(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
