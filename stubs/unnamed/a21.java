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

    /** androidx.compose.runtime.saveable.SaverKt.Saver(save, restore). */
    public static ur2 S(Object save, Object restore) {
        return new ur2(save, restore);
    }

    /** isSystemInDarkTheme() of compose-foundation: the night bit of the composition's configuration. */
    public static boolean Q(Object composer) {
        return ComposeHelpers.isDarkTheme((Composer2) composer);
    }

    /** miuix's InfiniteProgressIndicator (modifier, color, size, strokeWidth) with its defaults mask: one node. */
    public static void e(wq3 modifier, Object color, float size, float strokeWidth, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "InfiniteProgressIndicator", modifier, null, color, size, strokeWidth);
    }
}
