// Stand-in for a tab of a tab row (index, selected, onClick, its icon content and label) under the renamed name GlassEffects: it emits one node keeping its arguments; nothing is laid out or drawn, a click calls onClick.
package unnamed;

public final class GlassEffects {
    private GlassEffects() {}

    /** Tab(scope, index, selected, onClick, icon, label). */
    public static void tab(Object scope, int index, boolean selected, Object onClick, Object content, String label, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Tab", index, selected, label, onClick), ModifierCompanion.INSTANCE,
                content == null ? null : () -> Fn.call(content, composer, 0));
    }
}
