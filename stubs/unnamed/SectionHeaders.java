// Stand-in for the Salt UI section title composable (ItemTitle) under the renamed name SectionHeaders: a text node.
package unnamed;

public final class SectionHeaders {
    private SectionHeaders() {}

    public static void header(String text, wq3 modifier, Object composer, int changed) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("ItemTitle", text), sg0.G(composer, m), null);
    }

    /** A clickable section header with an icon, naming its section: a node that keeps them. */
    public static void SectionHeader(Object icon, Object section, wq3 modifier, Object onClick, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "SectionHeader", modifier, null, icon, section, onClick);
    }

    /** ItemTitle(text, color, padding) as ComposeSwitchLambda calls it (ToggleAction.header there): a text node. */
    public static void header(String text, long color, Padding padding, Object composer, int changed, int defaults) {
        header(text, (wq3) null, composer, changed);
    }
}
