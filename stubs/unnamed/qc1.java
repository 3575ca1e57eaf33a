// Stand-in for a device-info helper's ROM facts under the renamed name qc1: h the brand's hash (Build.BRAND), i and
// j the ROM name and version (none known here: callers fall back to "Android " + RELEASE).
package unnamed;

public final class qc1 {
    public static final int h = String.valueOf(android.os.Build.BRAND).hashCode();
    public static final String i = null;
    public static final String j = null;

    private qc1() {}
}
