// Stand-in for the row's semantics block (selected = b) under the renamed name SelectionSemantics; there is no semantics tree here, so it keeps the flag.
package unnamed;

public final class SelectionSemantics implements UnaryCallback {
    public final Boolean selected;

    public SelectionSemantics(Boolean selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
