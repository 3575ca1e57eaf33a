// Stand-in for androidx.compose.runtime.Updater (set) and the node-update steps of the inlined Layout under the renamed name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    /** Node-update steps with nothing to do here (no nodes). */
    public static void finishUpdate(Object composer) {}
    public static void applyKeyHash(Object composer) {}
}
