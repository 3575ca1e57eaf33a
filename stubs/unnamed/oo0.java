// Stand-in for the click lambdas of a popup menu's entries (kinds 1 and 2) under the renamed name oo0: close the menu (the scope's state b(false)), then report the entry's index, as the first commit's other menu entries do (SwitchTask kind 9).
package unnamed;

public final class oo0 implements m92 {
    public final fs2 scope;
    public final x92 onSelect;
    public final int index;
    public final int kind;

    public oo0(fs2 scope, x92 onSelect, int index, int kind) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scope.a.b(false);
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
