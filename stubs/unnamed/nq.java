// Stand-in for the restart lambda (kind 4) of ComposeUtils2.SelectionActionBar under the renamed name nq.
package unnamed;

public final class nq extends AppRestarter {
    public nq(Object state, Object flag, int changed, int kind) {
        super("unnamed.ComposeUtils2", "SelectionActionBar", changed, null, state, flag);
    }
}
