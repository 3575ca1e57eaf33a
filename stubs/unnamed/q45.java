// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and
// androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name q45 (a merged class); k is kotlin's
// ListBuilder.build (buildList's end: the read-only list).
// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource), the UI kit's drop-down row (b), selectableGroup (s) and
// androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name q45 (a merged class).
package unnamed;

public class q45 {
    /** A settings drop-down row of the UI kit (title, entry labels, selected index, selection callback): its title as a Text (k55.e); the menu is composed only when opened, which nothing here does. */
    public static void b(String title, java.util.List labels, int selectedIndex, Object a3, Object a4, Object a5, Object a6,
            x92 onSelect, Object composer, int changed, int defaults) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /** foundation's Modifier.selectableGroup(): a semantics marker kept on the chain. */
    public static wq3 s(wq3 modifier) {
        return modifier.then(new LayoutModifierElement("selectableGroup"));
    }
    /** stringResource(id): the app's string, read through LocalContext. */
    public static String u(int id, Object composer) {
        return AndroidLocals.context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String v(int id, Object[] formatArgs, Object composer) {
        return AndroidLocals.context(composer).getResources().getString(id, formatArgs);
    }

    /** Spacer(modifier): a childless layout node. */
    public static void f(Object composer, wq3 modifier) {
        UiNodes.emit(composer, "Spacer", modifier, null);
    }

    /** kotlin.collections.CollectionsKt.build(ListBuilder): the filled list, read-only. */
    public static <T> java.util.List<T> k(java.util.List<T> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** The top bar's scroll behaviour, remembered once per call site. */
    public static dw1 a(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof dw1)) {
            state = new dw1();
            e.updateValue(state);
        }
        return (dw1) state;
    }

    /** miuix's TopAppBar (title, modifier, color, largeTitle colour, ..., navigationIcon, actions, scrollBehavior, ...): one
     *  node keeping the title, its navigation icon and actions composed inside (the actions take the row scope first). */
    public static void d(String title, wq3 modifier, long color, long a3, Object a4, long a5, Object navigationIcon, Object actions,
            dw1 scrollBehavior, boolean a9, float a10, float a11, float a12, Object a13, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "TopAppBar", modifier, new Object[] {navigationIcon}, title, scrollBehavior);
        Fn.call(actions, null, composer, 0);
    }
}
