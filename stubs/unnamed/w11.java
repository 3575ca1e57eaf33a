// Stand-in for a class the code's renaming merged from several libraries under the name w11; so far koin-androidx-viewmodel's resolveViewModel (U), the same as BorderDrawer's, and RowColumnMeasurePolicyKt.measure (I), and a text tab row (k). Also a list body with seven actions (n, ArtworkRenderer).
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

    /**
     * material3's dynamicTonalPalette(context) (API 31+) as bl6: the system accent and neutral colours, one field a tone
     * (a neutral 100..0: 100, 98, 96, 95, 94, 92, 90, 87; i..l neutral variant 80, 60, 50, 30; m..u neutral 24, 22, 20, 17,
     * 12, 10, 6, 4, 0; v..B primary 100, 90, 80, 40, 30, 20, 10; C..I secondary, J..P tertiary likewise), as the dynamic
     * colour schemes of ComposeContentLambda5 read them. The neutral tones the system does not list are the neutral key
     * colour's hue and chroma at that tone (HCT), as material3 computes them.
     */
    public static bl6 z(android.content.Context context) {
        bl6 p = new bl6();
        p.a = v71.i0(context, android.R.color.system_neutral1_0);
        p.d = v71.i0(context, android.R.color.system_neutral1_50);
        p.g = v71.i0(context, android.R.color.system_neutral1_100);
        p.o = v71.i0(context, android.R.color.system_neutral1_800);
        p.r = v71.i0(context, android.R.color.system_neutral1_900);
        p.u = v71.i0(context, android.R.color.system_neutral1_1000);
        HctColor neutral = new HctColor(context.getColor(android.R.color.system_neutral1_500));
        p.b = neutralTone(neutral, 98.0);
        p.c = neutralTone(neutral, 96.0);
        p.e = neutralTone(neutral, 94.0);
        p.f = neutralTone(neutral, 92.0);
        p.h = neutralTone(neutral, 87.0);
        p.m = neutralTone(neutral, 24.0);
        p.n = neutralTone(neutral, 22.0);
        p.p = neutralTone(neutral, 17.0);
        p.q = neutralTone(neutral, 12.0);
        p.s = neutralTone(neutral, 6.0);
        p.t = neutralTone(neutral, 4.0);
        p.i = v71.i0(context, android.R.color.system_neutral2_200);
        p.j = v71.i0(context, android.R.color.system_neutral2_400);
        p.k = v71.i0(context, android.R.color.system_neutral2_500);
        p.l = v71.i0(context, android.R.color.system_neutral2_700);
        p.v = v71.i0(context, android.R.color.system_accent1_0);
        p.w = v71.i0(context, android.R.color.system_accent1_100);
        p.x = v71.i0(context, android.R.color.system_accent1_200);
        p.y = v71.i0(context, android.R.color.system_accent1_600);
        p.z = v71.i0(context, android.R.color.system_accent1_700);
        p.A = v71.i0(context, android.R.color.system_accent1_800);
        p.B = v71.i0(context, android.R.color.system_accent1_900);
        p.C = v71.i0(context, android.R.color.system_accent2_0);
        p.D = v71.i0(context, android.R.color.system_accent2_100);
        p.E = v71.i0(context, android.R.color.system_accent2_200);
        p.F = v71.i0(context, android.R.color.system_accent2_600);
        p.G = v71.i0(context, android.R.color.system_accent2_700);
        p.H = v71.i0(context, android.R.color.system_accent2_800);
        p.I = v71.i0(context, android.R.color.system_accent2_900);
        p.J = v71.i0(context, android.R.color.system_accent3_0);
        p.K = v71.i0(context, android.R.color.system_accent3_100);
        p.L = v71.i0(context, android.R.color.system_accent3_200);
        p.M = v71.i0(context, android.R.color.system_accent3_600);
        p.N = v71.i0(context, android.R.color.system_accent3_700);
        p.O = v71.i0(context, android.R.color.system_accent3_800);
        p.P = v71.i0(context, android.R.color.system_accent3_900);
        return p;
    }

    private static long neutralTone(HctColor key, double tone) {
        return sg0.l(MapCopy.fromHueChromaTone(key.hue, key.chroma, tone).argb & 0xFFFFFFFFL);
    }

    /** A list screen's body with its background and seven actions (add, remove, play, search, clear search, sort, sort mode), as
     *  ArtworkRenderer re-invokes it: one node keeps its arguments; nothing is laid out or drawn. */
    public static void n(boolean enabled, ag3 listBackground, m92 playlistList, x92 onAddClick, x92 onRemoveClick, x92 onPlayClick,
            x92 onSearchClick, x92 onClearSearch, x92 onSortClick, x92 onSortModeChange, Object composer, int changed) {
        WidgetNodes.node(composer, "ListBody", null, null, enabled, listBackground, playlistList, onAddClick, onRemoveClick, onPlayClick,
                onSearchClick, onClearSearch, onSortClick, onSortModeChange);
    }

    /** A painter drawn tinted with a colour (a placeholder cover): nothing is drawn here, so it is the painter itself. */
    public static Object Q(Object painter, long tint, Object composer) {
        return painter;
    }

    /**
     * NavGraphBuilder.composable(destination, graph, controller, content, maps) of compose-destinations (s): the
     * destinations nav host here composes each destination itself and builds no NavGraph, so this registration is not run.
     */
    public static void s(qv3 builder, c91 destination, com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph graph,
            wv3 controller, ju0 content, on maps) {
        throw new UnsupportedOperationException("w11.s: no NavGraph is built here");
    }
}
