// Stand-in for coil's Dimension.Undefined under the renamed name de1 (d).
package unnamed;

public final class de1 {
    public static final x21 d = new x21(Integer.MIN_VALUE);

    private de1() {
    }
}
