// Stand-in for androidx.compose.ui.text.input.TextInputSession under the renamed name oe6 (a text field's session with the input service; only held here).
package unnamed;

public class oe6 {
    public final Object holder;
    public final Object node;

    public oe6() {
        this(null, null);
    }

    /** A session of the adapter state holder for the text-input node (CoroutineBlock case 6). */
    public oe6(Object holder, Object node) {
        this.holder = holder;
        this.node = node;
    }
}
