// Stand-in for Compose UI's SubcomposeLayoutState (renamed): its slot reuse policy.
package unnamed;

public final class q46 {
    public final ur2 a;

    public q46(ur2 a) {
        this.a = a;
    }
}
