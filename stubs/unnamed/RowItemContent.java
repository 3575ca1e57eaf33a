// Stand-in for a Compose-compiler item lambda of the program under the renamed name RowItemContent (the lazy grid row of each item of SwitchLambda2 kind 7, with its scope, editor and state); its body is not in the first commit and no job reaches it, so invoking it throws UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class RowItemContent implements QuadFunction {
    public final List items;
    public final m21 scope;
    public final Editor editor;
    public final fu3 state;

    public RowItemContent(List items, m21 scope, Editor editor, fu3 state) {
        this.items = items;
        this.scope = scope;
        this.editor = editor;
        this.state = state;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("RowItemContent: its body is not in the first commit");
    }
}
