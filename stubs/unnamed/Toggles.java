// Stand-in for Salt UI's Switch(checked, onCheckedChange, modifier, ...) under the renamed name Toggles: the Switch node (SwitchControl).
package unnamed;

public final class Toggles {
    private Toggles() {}

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, Object colors, boolean a4, Object composer, int changed,
            int defaults) {
        SwitchControl.render(checked, onCheckedChange, modifier, composer, changed);
    }
}
