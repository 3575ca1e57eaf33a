// Stand-in for stringResource and materializeModifier under the renamed name ComposeUtils (a merged class; its other
// members stand for other statics).
package unnamed;

public class ComposeUtils {
    /** Material3 ButtonDefaults' horizontal button padding (24 dp), read by PaddingDefaults for the start and end of its paddings. */
    public static final float defaultSizeDp = 24.0f;
    /** The card shape (RoundedCornerShape(8.dp)) under the name DynamicLambda reads. */
    public static final RoundedShape defaultShape = u25.b(8.0F);
    public static final float defaultOffsetDp = 24.0f;

    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    /** An about-screen row (title, value, icon, onClick; the rest at their defaults): one node that keeps them; the title and value through the one Text. */
    public static void animatedIconWithLabel(Object modifier, String title, Object summary, String value, Object a, Object icon,
            Object b, Object c, Object d, Object onClick, Object e, boolean f, boolean g, Object h, Object composer, int changed,
            int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("InfoRow", title, value, icon, onClick), ModifierCompanion.INSTANCE, () -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (value != null) {
                k55.e(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** AnimatedVisibility in a column (ColumnScope.AnimatedVisibility: scope, visible, modifier, enter, exit, label, content,
     *  with the defaults mask): nothing animates, so the content is composed (scope first) while visible, as c06.e. */
    public static void animatedVisibilityBool(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "AnimatedVisibility", modifier, null, visible ? content : null, visible, enter, exit);
    }

    /** Salt UI's clickable column (RoundedColumn with onClick): one node keeping the click action, with the content
     *  composed in it (a column scope first); nothing is drawn. */
    public static void animatedContentLayout(Object modifier, Object arg1, Object arg2, Object arg3, Object arg4, ClickAction onClick,
            Object arg6, boolean arg7, boolean arg8, Object arg9, Object content, Object composer, int changed, int changed1,
            int defaults) {
        WidgetNodes.scoped(composer, "ClickableColumn", modifier, new ms0() { }, content, onClick);
    }

    /**
     * The cover search screen (SearchCoverDestination: the keyword, the result navigator that sends the chosen cover
     * back): SearchScreens.coverSearchScreen.
     */
    public static void searchScreen(String keyword, Object resultNavigator, Object composer, int changed) {
        SearchScreens.coverSearchScreen(keyword, resultNavigator, composer);
    }

    /** Spacer(Modifier.height(height)), the height 0 at its default. */
    public static void spacerWithHeight(float height, Object composer, int changed, int defaults) {
        ProgressIndicator.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, (defaults & 1) != 0 ? 0.0F : height));
    }

    /** A long tiled drawing's edges drawn in one pass (ActionContinuation 16): body not in the first commit. */
    public static void drawTile(ContentPaintScope scope, EdgePainter painter, boolean start, boolean end) {
        throw new UnsupportedOperationException("ComposeUtils.drawTile: body not in the first commit");
    }

    /** A band of a long tiled drawing (ActionContinuation 16): body not in the first commit. */
    public static void drawTileRange(PaintCanvas canvas, float width, TileSource scale, BackgroundFill fill, PaintScope scope, DrawContent content,
            EdgePainter painter, float top, float bottom, boolean start, boolean end, boolean clip) {
        throw new UnsupportedOperationException("ComposeUtils.drawTileRange: body not in the first commit");
    }

    /** The composable ConditionalContentLambda shows (no file holds it and nothing reaches it). */
    public static void showLayout(boolean showContent, boolean enabled, Rotation state, int level, Clip modifier, ActionHandler onAction,
            ComposableLambda2 contentColor, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.showLayout: body not in the first commit");
    }

    /** BoxScope's AnimatedVisibility(visible, modifier, enter, exit, label, content) with its flags: as c06.c, the content is
     *  composed in one node while visible; nothing animates. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        c06.c(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
