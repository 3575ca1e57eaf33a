// Stand-in for coil3.size.Size under the renamed name SizeSpec: the same size as ts5.
package unnamed;

public final class SizeSpec extends ts5 {
    public SizeSpec(ee1 width, ee1 height) {
        super(width, height);
    }
}
