// Stand-in for the restart lambda of ComposeUtils2.ActionMenuItem under the renamed name hu0.
package unnamed;

public final class hu0 extends AppRestarter {
    public hu0(Object label, Object onClick, Object onDismiss, Object items, Object state, Object content, int changed,
            int defaults) {
        super("unnamed.ComposeUtils2", "ActionMenuItem", changed, defaults, label, onClick, onDismiss, items, state, content);
    }
}
