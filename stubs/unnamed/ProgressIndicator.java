// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and SpacerKt (Spacer)
// and kotlin.io.TextStreamsKt (readText) under the renamed name ProgressIndicator (a merged class; its other members stand for other statics).
package unnamed;

public class ProgressIndicator extends q45 {
    /** Uri.parse of a uri string (null stays null). */
    public static android.net.Uri of(String uri) {
        return uri == null ? null : android.net.Uri.parse(uri);
    }

    public static String stringResource(int id, Object composer) {
        return u(id, composer);
    }

    public static String string(int id, Object composer) {
        return u(id, composer);
    }

    public static String getString(int id, Object composer) {
        return u(id, composer);
    }

    public static String stringRes(int id, Object composer) {
        return u(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    public static String stringWithArgs(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    public static String stringResFormat(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Object composer) {
        return v(id, formatArgs, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, wq3 modifier) {
        f(composer, modifier);
    }

    public static void addSpacer(Object composer, wq3 modifier) {
        f(composer, modifier);
    }

    /** stringResource(id) under ComposeContentLambda's name of it. */
    public static String resolveString(int id, Object composer) {
        return stringResource(id, composer);
    }

    /** material3 Text(text, modifier, color, fontSize, ..., style): k55.e. */
    public static void text(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            uf6 style, Object composer, int changed, int changed1, int defaults) {
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The popup surface style a screen hands its menus (ArtistScreen): no theme local carries one, so the default
     *  (the colours of SurfaceStylesKt.DefaultSurfaceStyle: container, content, and content at 38% when disabled). */
    public static SurfaceStyle currentStyle(Object composer) {
        return DEFAULT_SURFACE_STYLE;
    }

    private static final SurfaceStyle DEFAULT_SURFACE_STYLE = new SurfaceStyle(Color2.DEFAULT_CONTAINER, Color2.DEFAULT_CONTENT,
            Color2.DEFAULT_CONTENT, Color2.withAlpha(Color2.DEFAULT_CONTENT, 0.38F), Color2.withAlpha(Color2.DEFAULT_CONTENT, 0.38F));

    /** A timestamp (ms) as the app shows dates: yyyy-MM-dd HH:mm:ss in the default locale (StateResetter). */
    public static String formatTime(long timestamp) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault()).format(new java.util.Date(timestamp));
    }

    /** A dropdown choice row (title, labels, selected index, ..., onSelect): one node keeping the choice and callback. */
    public static void dropdown(String title, java.util.List labels, int selected, Object a, Object b, Object c, Object d, Object onSelect,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Dropdown", null, null, title, labels, selected, onSelect);
    }

    public static String readAll(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The top app bar (title, ..., navigation icon content, actions, colours, ...) under the name Text: one node keeping the title, the navigation icon composed in it. */
    public static void Text(String title, Object modifier, long a, long b, Object c, long d, Object navigationIcon, Object actions, SurfaceStyle colors,
            boolean e, float f, float g, float h, Object i, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "TopAppBar", modifier, new Object[] {navigationIcon, actions}, title);
    }

    /** The top app bar in its other dialect (colours as an IndicatorStyle): one node keeping the title; the navigation icon and the actions (with their row scope) composed in it. */
    public static void topAppBar(String title, Object modifier, long a, long b, Object c, long d, Object navigationIcon, Object actions, Object colors,
            boolean e, float f, float g, float h, Object i, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("TopAppBar", title), m, () -> {
            Fn.call(navigationIcon, composer, 0);
            Fn.call(actions, ACTIONS_SCOPE, composer, 0);
        });
    }

    /** The same top app bar under the name the folder manager's top bar calls. */
    public static void show(String title, Object modifier, long a, long b, Object c, long d, Object navigationIcon, Object actions, Object colors,
            boolean e, float f, float g, float h, Object i, Object composer, int changed, int defaults) {
        topAppBar(title, modifier, a, b, c, d, navigationIcon, actions, colors, e, f, g, h, i, composer, changed, defaults);
    }

    private static final ListScope ACTIONS_SCOPE = new ListScope() {};

    /** stringResource(id, args) as ArtistImageContent names it. */
    public static String formatted(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }

    /** A spacer of the modifier's size (ProgressIndicator.divider in SourceConfigContent): a node in its own group. */
    public static void divider(Object composer, Object modifier) {
        UiNodes.emit(composer, new LayoutPolicy("Spacer"), ModifierCompanion.INSTANCE, () -> { });
    }

    /** WorkSpec.generationalId() (androidx.work's WorkSpecKt). */
    public static androidx.work.impl.model.WorkGenerationalId generationalId(androidx.work.impl.model.WorkSpec spec) {
        return androidx.work.impl.model.WorkSpecKt.generationalId(spec);
    }

    /** HorizontalPager in its compiled argument order (the artist image viewer's pages): Pagers'. */
    public static void show(int beyondViewportPageCount, int changed, int changed1, Object contentPadding, Object pageContent,
            Object composer, Object key, Object pageSize, wq3 modifier, Object flingBehavior, Object pageSpacing, Object verticalAlignment,
            Object state, Object nestedScrollConnection, Object snapPosition, boolean userScrollEnabled) {
        Pagers.horizontalPager(beyondViewportPageCount, changed, changed1, contentPadding, pageContent, composer, key, pageSize, modifier,
                flingBehavior, pageSpacing, verticalAlignment, state, nestedScrollConnection, snapPosition, userScrollEnabled);
    }
}
