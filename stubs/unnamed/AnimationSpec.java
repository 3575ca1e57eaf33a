// Stand-in for a merged class under the renamed name AnimationSpec (a kind number): MotionSpecs' three specs are kinds 27 to 29, and androidx.work's Tracer (DeferredTask) is one too; nothing more of either is read yet.
package unnamed;

public class AnimationSpec {
    public final int kind;

    public AnimationSpec(int kind) {
        this.kind = kind;
    }
}
