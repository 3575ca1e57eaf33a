// Stand-in for Compose UI's default graphics-layer block (a block that sets nothing on the layer) under the renamed name DispatcherDefaults.
package unnamed;

public final class DispatcherDefaults {
    /** The default layer block: sets nothing and returns Unit. */
    public static final x92 DEFAULT = new x92() {
        @Override
        public Object invoke(Object layer) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private DispatcherDefaults() {
    }
}
