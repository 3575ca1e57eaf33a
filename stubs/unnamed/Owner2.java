// Stand-in for androidx.compose.ui.node.Owner under the renamed name Owner2 (a merged class): pending is the list of
// tasks run when the composition's changes are applied (registerOnEndApplyChangesListener); kind/captured are the merged
// lambdas of the same name, whose bodies are not in the first commit.
package unnamed;

public class Owner2 {
    public final ItemList2 pending = new ItemList2();
    public final int kind;
    public final Object captured;

    public Owner2() {
        this(-1, null);
    }

    public Owner2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
