// Stand-in for androidx.compose.runtime.Updater (Updater.set, the node key hash) under the renamed name Updater: hands on to the one composer engine.
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, setter, value): applied to the node when inserting or when the value changed. */
    public static void set(Object composer, Object setter, Object value) {
        ComposeEngine.updaterSet(composer, setter, value);
    }

    /** The node's compound key hash (ComposeUiNode.SetCompositeKeyHash's check): nothing to update here, as w45.C. */
    public static void applyKeyHash(Object composer) {
    }
}
