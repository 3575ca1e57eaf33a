// Stand-in for coil's CachePolicy under the renamed name zk0 (a readEnabled, b writeEnabled).
package unnamed;

public enum zk0 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean a;
    public final boolean b;

    zk0(boolean readEnabled, boolean writeEnabled) {
        this.a = readEnabled;
        this.b = writeEnabled;
    }
}
