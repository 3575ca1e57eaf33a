// Stand-in for the merged lambda class a sheet's listener is registered with (ActionContinuation 4: node, update callback, registration holder, kind) under the renamed name ListenerConfig; its body is not in the first commit.
package unnamed;

public final class ListenerConfig {
    public final NodeRef node;
    public final StateCallback onUpdate;
    public final Holder holder;
    public final int kind;

    public ListenerConfig(NodeRef node, StateCallback onUpdate, Holder holder, int kind) {
        this.node = node;
        this.onUpdate = onUpdate;
        this.holder = holder;
        this.kind = kind;
    }
}
