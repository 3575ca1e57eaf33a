// Stand-in for the UI kit's Switch(checked, onCheckedChange, modifier) under the renamed name SwitchControl: one node keeping the checked state and its callback.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Switch", checked, onCheckedChange),
                sg0.G(composer, modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE), null);
    }
}
