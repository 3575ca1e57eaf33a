// Stand-in for the observed section's callback (kind 28) under the renamed name ObserverCallback: hands the snapshot to the caller's block.
package unnamed;

public final class ObserverCallback implements UnaryCallback {
    public final Object source;
    public final Object snapshot;
    public final UnaryCallback block;

    public ObserverCallback(Object source, Object snapshot, UnaryCallback block, int kind) {
        this.source = source;
        this.snapshot = snapshot;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(snapshot);
    }
}
