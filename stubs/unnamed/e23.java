// Stand-in for a decay animation's holder under the renamed name e23: b is its step function (a(delta) gives the part of delta it consumes).
package unnamed;

public class e23 {
    public Step b;

    /** One step of the decay (ScrollScope.scrollBy-like): a(delta) is the consumed part. */
    public interface Step {
        float a(float delta);
    }
}
