// Stand-in for Salt UI's ItemSwitcher under the renamed name SwitchRows (ComposeSwitchLambda 5, a kind nothing builds): throws UnsupportedOperationException.
package unnamed;

public final class SwitchRows {
    private SwitchRows() {}

    public static void switchItem(String label, boolean checked, ClickAction onToggle, Object composer, int changed) {
        throw new UnsupportedOperationException("SwitchRows.switchItem: not reached");
    }
}
