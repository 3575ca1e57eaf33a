// Stand-in for miuix's DropdownMenu item (onClick, modifier, label, leading, painter icon, trailing, tint) under the renamed name MpvPlayerActivity: one node that keeps its arguments.
package unnamed;

public final class MpvPlayerActivity {
    private MpvPlayerActivity() {}

    public static void menuItem(ClickAction onClick, wq3 modifier, String label, Object leading, Object icon, Object trailing,
            Object tint, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("MenuItem", label, icon, tint, onClick),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }
}
