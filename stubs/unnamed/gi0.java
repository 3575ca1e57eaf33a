// Stand-in for the TV (leanback, d-pad) behaviour value chosen when the device has android.software.leanback, under the renamed name gi0 (b).
package unnamed;

public final class gi0 {
    public static final gi0 b = new gi0();

    private gi0() {
    }
}
