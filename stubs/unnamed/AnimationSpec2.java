// Stand-in for the composer's empty-slot marker under the name AnimationSpec2 (a), the same object as aw0.a.
package unnamed;

public final class AnimationSpec2 {
    public static final uf a = aw0.a;

    private AnimationSpec2() {
    }
}
