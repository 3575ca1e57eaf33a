// Stand-in for a class the code's renaming merged from several libraries under the name w11; so far koin-androidx-viewmodel's resolveViewModel (U), the same as BorderDrawer's, and RowColumnMeasurePolicyKt.measure (I), and a text tab row (k).
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class w11 {
    public static Object U(Object type, Object store, String key, Object extras, Object scope, Object parameters) {
        return BorderDrawer.resolveViewModel(type, (ViewModelStore) store, key, (CreationExtras) extras, scope, parameters);
    }

    /** CoroutineContext.plus: the two contexts as one (AndroidUiDispatcher's dispatcher plus its frame clock). */
    public static z11 M(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return (z11) ContextView.of(first.plus(second));
    }

    /** RowColumnMeasurePolicyKt.measure (I): unweighted children first at their size, then the weighted ones share what is left;
     *  the main-axis positions come from the policy's arrangement and the policy places the children. */
    public static on3 I(e35 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacingPx, pn3 measureScope,
            java.util.List measurables, jc4[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        long used = 0;
        int crossSize = 0;
        float totalWeight = 0f;
        for (int i = startIndex; i < endIndex; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = v11.H(v11.E(child));
            if (weight > 0f) {
                totalWeight += weight;
                continue;
            }
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) Math.max(0, mainAxisMax - used);
            jc4 placeable = child.measure(policy.g(0, remaining, crossAxisMax, false));
            placeables[i] = placeable;
            sizes[i - startIndex] = policy.i(placeable);
            used += sizes[i - startIndex] + (i < endIndex - 1 ? spacingPx : 0);
            crossSize = Math.max(crossSize, policy.h(placeable));
        }
        if (totalWeight > 0f && mainAxisMax != Integer.MAX_VALUE) {
            long left = Math.max(0, mainAxisMax - used);
            for (int i = startIndex; i < endIndex; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                Measurable child = (Measurable) measurables.get(i);
                int size = Math.round(left * v11.H(v11.E(child)) / totalWeight);
                jc4 placeable = child.measure(policy.g(size, size, crossAxisMax, true));
                placeables[i] = placeable;
                sizes[i - startIndex] = policy.i(placeable);
                used += sizes[i - startIndex];
                crossSize = Math.max(crossSize, policy.h(placeable));
            }
        }
        int mainSize = (int) Math.max(Math.min(used, Integer.MAX_VALUE), mainAxisMin);
        crossSize = Math.max(crossSize, crossAxisMin);
        int[] positions = new int[count];
        policy.f(mainSize, sizes, positions, measureScope);
        return policy.j(placeables, measureScope, positions, mainSize, crossSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /** A row of text tabs (miuix's TabRow): one node keeping the titles, the selected index and the click callback (called
     *  with the tab's index), each title a Text inside it. Nothing is drawn. */
    public static void k(java.util.List tabs, int selectedIndex, x92 onTabSelected, wq3 modifier, Object composer, int changed,
            int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("TabRow", tabs, selectedIndex, onTabSelected), sg0.G(composer, m), () -> {
            for (Object title : tabs) {
                k55.e(String.valueOf(title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }

    /** Salt UI's text in a role (title or secondary): one node keeping the text, role and line limits; nothing is drawn. */
    public static void l(String text, wq3 modifier, TextRole role, int maxLines, int overflow, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SaltText", text, role, maxLines, overflow),
                modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** Salt UI's icon button (an icon with a label; a click calls onClick): one node keeping them; nothing is drawn. */
    public static void i(Object icon, String label, Object onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SaltIconButton", icon, label, onClick), ModifierCompanion.INSTANCE, null);
    }

    /** Salt UI's popup menu: one node keeping the expanded flag and the dismiss callback; its items are composed inside while expanded. */
    public static void q(boolean expanded, Object onDismissRequest, wq3 modifier, long offset, Object properties, long background,
            Object content, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("PopupMenu", expanded, onDismissRequest),
                modifier != null ? modifier : ModifierCompanion.INSTANCE,
                expanded && content != null ? () -> Fn.call(content, composer, 0) : null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content):
     *  one node composing its FlowRowScope content; nothing is laid out. */
    public static void f(wq3 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement, maxItemsInEachRow),
                modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> Fn.call(content, RowScopeImpl.INSTANCE, composer, 0));
    }

    /** Salt UI's screen scaffold with a top bar (title and back action, or the selection bar while selecting), its actions, a
     *  bottom bar and the content: one node keeping the title, back action and selection bar, the parts composed inside. */
    public static void j(String title, Object onBack, Object selectionBar, Object actions, Object floatingAction, Object bottomBar,
            Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SaltScaffold", title, onBack, selectionBar), ModifierCompanion.INSTANCE, () -> {
            for (Object part : new Object[]{actions, floatingAction, bottomBar, content}) {
                if (part != null) {
                    Fn.call(part, composer, 0);
                }
            }
        });
    }


    /** The tag editor's scaffold (title, onNavigateBack, modifier, actions, snackbar host, bottom bar, content): one node
     *  composing its slots. */
    public static void j(String title, m92 onNavigateBack, wq3 modifier, Object actions, Object snackbarHost, Object bottomBar, Object content,
            Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "EditorScaffold", modifier, new Object[] {actions, snackbarHost, bottomBar, content}, title, onNavigateBack);


    }

    /** miuix's MiuixTheme(controller, colors, content): the theme is not applied (nothing is drawn); the content is composed. */
    public static void o(pg6 controller, Object colors, Object content, Object composer, int changed) {
        if (content != null) {
            Fn.call(content, composer, 0);
        }
    }

    /** A blur modifier over the blur state (miuix-blur): nothing is drawn here, so the modifier is handed back as it is. */
    public static wq3 H(wq3 modifier, Object blur, Object composer) {
        return modifier;
    }

    /** An icon composable (the icon and a compact flag): one node keeping them. */
    public static void d(Object icon, boolean compact, Object composer, int changed) {
        WidgetNodes.node(composer, "Icon", null, null, icon, compact);
    }
}
