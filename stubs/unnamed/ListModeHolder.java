// Stand-in for the list mode that gets the border and foreground-invalidation wrappers under the renamed name ListModeHolder; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public final class ListModeHolder {
    private ListModeHolder() {
    }

    public static final ListMode listMode = new ListMode();
}
