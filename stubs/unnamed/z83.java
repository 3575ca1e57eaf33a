// Stand-in for a holder of shape defaults under the renamed name z83: i is the popup shape MultiContentLambda kind 2 hands n21.B (rounded 12 dp).
package unnamed;

public final class z83 {
    public static final pb1 i = new RoundedShape(12f, 12f, 12f, 12f, false);

    private z83() {
    }
}
