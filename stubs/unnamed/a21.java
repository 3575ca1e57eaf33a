// Stand-in for kotlin.ResultKt (throwOnFailure) under the renamed name a21; its other members belong to other libraries.
package unnamed;

public final class a21 {
    private a21() {
    }

    /** Rethrows the exception of a failed Result, as kotlin.ResultKt.throwOnFailure does. */
    public static void a0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /**
     * androidx.room's createFlow(db, false, tableNames, block): runs block on a connection now and
     * again after every change to one of the tables.
     */
    public static CombinedFlow C(Object db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new CombinedFlow(androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) db, false, tableNames, block));
    }

    /** The same with a query body of the Java code (a merged function class), which reads its connection as the program's Database (Database.Connection). */
    public static CombinedFlow C(Object db, String[] tableNames, x92 block) {
        return C(db, tableNames, Database.onConnection(block));
    }

    /** androidx.compose.runtime.saveable.SaverKt.Saver(save, restore). */
    public static ur2 S(Object save, Object restore) {
        return new ur2(save, restore);
    }

    /** isSystemInDarkTheme() of compose-foundation: the night bit of the composition's configuration. */
    public static boolean Q(Object composer) {
        return ComposeHelpers.isDarkTheme((Composer2) composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, ...) with defaults: one node that keeps the fraction; nothing is drawn. */
    public static void n(Object modifier, float progress, Object color, float strokeWidth, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("LinearProgressIndicator", progress), m, null);
    }

    /** rememberPopupState() (Salt UI): one menu state per call site. */
    public static ak4 X(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof ak4)) {
            state = new ak4();
            e.updateValue(state);
        }
        return (ak4) state;
    }

    /** The dimming of a disabled row (a draw-only modifier): nothing is drawn here, so the modifier comes back as it is. */
    public static wq3 E(wq3 modifier, boolean enabled) {
        return modifier;
    }

    /** miuix's InfiniteProgressIndicator (modifier, color, size, strokeWidth) with its defaults mask: one node. */
    public static void e(wq3 modifier, Object color, float size, float strokeWidth, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "InfiniteProgressIndicator", modifier, null, color, size, strokeWidth);
    }

    /** A top app bar (its scroll state, modifier, colours and content): one node keeping them, the content composed in it. */
    public static void h(Object state, Object modifier, Object colors, Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "TopAppBar", modifier, new Object[] {content}, state, colors);
    }

    /** MaterialTheme.colorScheme.surfaceVariant (a search result's cover backdrop). */
    public static long G(Object composer) {
        return ((hs0) ((xa2) composer).k(is0.a)).j();
    }

    /** MaterialTheme.colorScheme.onSurfaceVariant (the tint of a search result's placeholder cover). */
    public static long H(Object composer) {
        return ((hs0) ((xa2) composer).k(is0.a)).l();
    }
}
