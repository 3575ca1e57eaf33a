// Stand-in for a device-info helper's manufacturer under the renamed name oc1: a the hash of Build.MANUFACTURER.
package unnamed;

public final class oc1 {
    public static final int a = String.valueOf(android.os.Build.MANUFACTURER).hashCode();

    private oc1() {}
}
