// Stand-in for a decay animation's holder under the renamed name e23: b is its step function (a(delta) gives the part of delta it consumes); also LazyLayoutScrollScope(state, scrollScope) (scope, state).
package unnamed;

public class e23 {
    public Step b;

    /** In its other role (g23, animateScrollToItem's scroll block): LazyLayoutScrollScope over the scroll scope and the list state it moves. */
    public r95 scope;
    public k23 state;

    public e23() {
    }

    public e23(r95 scope, k23 state, int flags) {
        this.scope = scope;
        this.state = state;
    }

    /** One step of the decay (ScrollScope.scrollBy-like): a(delta) is the consumed part. */
    public interface Step {
        float a(float delta);
    }
}
