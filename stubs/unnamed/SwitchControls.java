// Stand-in for material3's Switch(checked, onCheckedChange, modifier) under the renamed name SwitchControls: the Switch node (SwitchControl).
package unnamed;

public final class SwitchControls {
    private SwitchControls() {}

    public static void show(boolean checked, Function1 onCheckedChange, Object modifier, Object composer, int changed) {
        SwitchControl.render(checked, onCheckedChange, modifier, composer, changed);
    }
}
