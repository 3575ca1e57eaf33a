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

    /** miuix's TopAppBar(title, modifier, color, largeTitle..., navigationIcon, actions, scrollBehavior, ...): one node keeping the
     *  title and the scroll behaviour, with the navigation icon and the actions composed inside; nothing is drawn. */
    public static void d(String title, wq3 modifier, long color, long titleColor, Object largeTitle, long largeTitleColor,
            Object navigationIcon, Object actions, Object scrollBehavior, boolean flag, float f1, float f2, float f3, Object insets,
            Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("TopAppBar", title, scrollBehavior), modifier != null ? modifier : ModifierCompanion.INSTANCE,
                () -> {
                    if (navigationIcon != null) {
                        Fn.call(navigationIcon, composer, 0);
                    }
                    if (actions != null) {
                        Fn.call(actions, RowScopeHolder.SCOPE, composer, 0);
                    }
                });
    }

    /** The RowScope a top bar's actions receive (nothing of it is read here). */
    static final class RowScopeHolder {
        static final Object SCOPE = new Scope();

        /** Both names of RowScope the actions cast it to. */
        static final class Scope implements ListScope, i35 { }
    }

    /** kotlin's setOf(element) (SwitchTask's set of one TagKey). */
    public static java.util.Set<Object> t(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
