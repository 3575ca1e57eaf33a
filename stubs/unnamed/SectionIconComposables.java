// Stand-in for the settings' section icon composable under the renamed name SectionIconComposables: one "SectionIcon" node keeping the icon and its section colour; nothing is drawn.
package unnamed;

public final class SectionIconComposables {
    private SectionIconComposables() {}

    public static void sectionIcon(Object icon, SectionColor color, wq3 modifier, boolean small, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "SectionIcon", modifier, null, icon, color);
    }
}
