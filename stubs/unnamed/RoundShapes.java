// Stand-in for a pill shape holder under the renamed name RoundShapes (a: fully rounded corners, CornerShapes' CircleShape).
package unnamed;

public final class RoundShapes {
    public static final RoundedShape a = CornerShapes.a;

    private RoundShapes() {}
}
