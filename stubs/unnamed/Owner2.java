// Stand-in for androidx.compose.ui.node.Owner under the renamed name Owner2 (a merged class): pending is the list of
// tasks run when the composition's changes are applied (registerOnEndApplyChangesListener); kind/captured are the merged
// lambdas of the same name: kind 18 is an input dialog's text change (writes the text to the captured state); the other
// kinds' bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public class Owner2 implements x92 {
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

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 18) {
            ((androidx.compose.runtime.MutableState<Object>) captured).setValue(value);
            return br6.a;
        }
        throw new UnsupportedOperationException("Owner2 kind " + kind);
    }
}
