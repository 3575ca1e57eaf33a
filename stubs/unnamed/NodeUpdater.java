// Stand-in for androidx.compose.runtime.Updater (set) and the node-update steps of the inlined Layout under the renamed name NodeUpdater; as a type it is the setters' (LayoutNodeSetter).
package unnamed;

public interface NodeUpdater {

    public static void set(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    /** Node-update steps with nothing to do here (no nodes). */
    public static void syncKeyHash(Object composer) {}
    public static void ensureKeyHash(Object composer) {}
    public static void applyPending(Object composer) {}
    public static void update(Object composer) {}
    public static void syncCompositeKey(Object composer) {}
    public static void applyKeyHash(Object composer) {}

    /** Int.sp (TextUnitKt.getSp). */
    public static long sp(int value) {
        return StyleHelpers.sp(value);
    }
}
