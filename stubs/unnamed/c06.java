// Stand-in for a merged class of androidx.compose.foundation statics under the renamed name c06; its suspend helper t(receiver, block, continuation), and b/c, ColumnScope.AnimatedVisibility over a state or a flag.
package unnamed;

import kotlin.coroutines.Continuation;

public final class c06 {
    private c06() {
    }

    /** A suspend gesture helper over a receiver; nothing takes pointer input here. */
    public static Object t(Object receiver, Object block, Continuation<?> completion) {
        throw new UnsupportedOperationException("c06.t: no pointer input without layout");
    }

    /** Modifier.indication(interactionSource, indication) for an enabled control (mask 8: the default label): an element keeping them; nothing is drawn. */
    public static ModifierChain K(wq3 modifier, Object interactionSource, Object indication, boolean enabled, int mask) {
        return LayoutModifierElement.on(modifier, "indication", interactionSource, indication, enabled);
    }

    /** A list item row (Salt UI's Item: modifier, headline, trailing, supporting, padding, onClick, ..., content): one node keeping the
     *  click callback, with the headline, trailing and content composed inside; nothing is drawn. */
    public static void i(wq3 modifier, Object headline, Object trailing, Object supporting, Object padding, Object onClick, Object leading,
            boolean flag1, boolean flag2, Object extra, Object content, Object composer, int changed, int changed1, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("ListItem", onClick, padding), modifier != null ? modifier : ModifierCompanion.INSTANCE, () -> {
            for (Object part : new Object[]{leading, headline, supporting, trailing, content}) {
                if (part != null) {
                    Fn.call(part, composer, 0);
                }
            }
        });
    }

    /**
     * The artist pager's pages (ev): one for each artist name, with the edited artist picture tagged with that name (an
     * external page when there is none), then one for each edited artist picture that no name claims. The original
     * pictures only decide nothing here (the editor compares against them itself).
     */
    public static java.util.ArrayList<ev> v(java.util.List edited, java.util.List original, java.util.List artistNames) {
        java.util.List<cs> pictures = lr4.P(edited, artistNames);
        java.util.ArrayList<ev> pages = new java.util.ArrayList<>();
        java.util.Set<cs> used = new java.util.HashSet<>();
        for (Object item : artistNames) {
            String name = (String) item;
            String key = sg0.H(name);
            cs match = null;
            for (cs picture : pictures) {
                if (!used.contains(picture) && picture.c() && picture.b().equals(key)) {
                    match = picture;
                    break;
                }
            }
            if (match != null) {
                used.add(match);
            }
            pages.add(new ev(name, match, match == null));
        }
        for (cs picture : pictures) {
            if (!used.contains(picture)) {
                pages.add(new ev(picture.c != null ? picture.c : "", picture, false));
            }
        }
        return pages;
    }

    /** AnimatedVisibility in a row (visible, modifier, enter, exit, label, content): nothing animates, so the content is
     *  composed (scope first) while visible. */
    public static void e(boolean visible, wq3 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        WidgetNodes.scoped(composer, "AnimatedVisibility", modifier, null, visible ? content : null, visible, enter, exit);
    }

    /** AnimatedVisibility in a box (visible, modifier, enter, exit, label, content) with its defaults mask: as e. */
    public static void f(boolean visible, wq3 modifier, Object enter, Object exit, String label, Object content, Object composer, int changed,
            int mask) {
        WidgetNodes.scoped(composer, "AnimatedVisibility", modifier, null, visible ? content : null, visible, enter, exit);
    }

    /** The tag editor's floating panel (keyboard hidden, expanded, enabled, item count, modifier, style, ..., onToggle,
     *  content): shown while the keyboard is hidden, its content composed in one node while expanded. */
    public static void l(boolean keyboardHidden, boolean expanded, boolean enabled, int count, wq3 modifier, lw1 style, Object a6,
            x92 onToggle, Object content, Object composer, int changed, int mask) {
        if (keyboardHidden) {
            WidgetNodes.node(composer, "FloatingPanel", modifier, expanded ? new Object[] {content} : null, expanded, enabled, count, style,
                    onToggle);
        }
    }

    /** The library list (modifier, list state, ui state, pager state, items, selection, enabled, onItemClick): one node keeping them. */
    public static void q(wq3 modifier, g31 listState, b31 state, m74 pagerState, java.util.List items, Object selection, boolean enabled,
            x92 onItemClick, Object composer, int changed) {
        WidgetNodes.node(composer, "LibraryList", modifier, null, listState, state, pagerState, items, selection, enabled, onItemClick);
    }

    /** The AnimatedVisibility content's scope (nothing animates: the content shows at once). */
    private static final pj VISIBILITY_SCOPE = new pj() {};

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible one node with the content
     *  composed inside (scope, composer, 0); nothing is animated. */
    public static void c(ms0 scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        ComposeEngine.of(composer).startGroup(visible ? 1390112001 : 1390112002, null);
        if (visible) {
            WidgetNodes.scoped(composer, "AnimatedVisibility", modifier, VISIBILITY_SCOPE, content, true);
        }
        ComposeEngine.of(composer).endGroup(false);
    }

    /** ColumnScope.AnimatedVisibility(visibleState, ...): visible while the state's value is true. */
    public static void b(ms0 scope, gu3 visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed) {
        c(scope, Boolean.TRUE.equals(visibleState.getValue()), modifier, enter, exit, label, content, composer, changed, 0);
    }
}
