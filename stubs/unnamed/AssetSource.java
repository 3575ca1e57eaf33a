// Stand-in for the base class of the program's image sources and sheet hosts under the renamed name AssetSource
// (a merged name; its static members stand for other library statics).
package unnamed;

public class AssetSource {
    /** RoundRect(left, top, right, bottom, cornerRadius): every corner the same packed radius (q25's Zero is built so). */
    public static q25 createIcon(float left, float top, float right, float bottom, long radius) {
        return new q25(left, top, right, bottom, radius, radius, radius, radius);
    }

    /** The program's Lucide icons: a 24 dp line icon built from its SVG path data. */
    public static xl2 buildIcon(String name, String... paths) {
        return xl2.lineIcon(name, paths);
    }

    public static xl2 vectorIcon(String name, String... paths) {
        return xl2.lineIcon(name, paths);
    }

    /** The Pro screen (the program's own ProScreenKt). */
    public static void ProScreen(DeepLinkNavigator navigator, Object composer, int changed) {
        ProScreenKt.ProScreen(navigator, composer, changed);
    }

    /** The back button composable (IconContent kind 2 calls it): plain, one node that keeps onClick; nothing is drawn. */
    public static void load(ClickAction onClick, Object composer, int changed) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1046196419);
        UiNodes.emit(composer, new LayoutPolicy("BackButton", onClick), ModifierCompanion.INSTANCE, null);
        e.endRestartGroup();
    }

    /** LazyLayoutIntervalContent.intervals, as the sheet hosts (grid interval contents) name it; an image source has none. */
    public PointerEventHolder getEventHolder() {
        throw new UnsupportedOperationException("not a lazy interval content");
    }

    /** The composable ComposeLambdaWrapper replays (nothing reaches it): body not in the first commit. */
    public static void render(ContentScope scope, ViewState state, ThemeSpec theme, ContentLambda content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("AssetSource.render: body not in the first commit");
    }

    /** The about screen's extra entry row (onClick): one node that keeps its action. */
    public static void render(ClickAction onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("AboutEntry", onClick), ModifierCompanion.INSTANCE, null);
    }

    /** RoundRect.isSimple: all four corners share one radius, the same in x and y (Outline.Rounded needs no path then). */
    public static boolean isEmpty(q25 rect) {
        long r = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r) && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
