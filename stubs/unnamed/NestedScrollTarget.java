// Stand-in for a nested scroll target's scroll scope as ActionContinuation 10 scrolls it, under the renamed name NestedScrollTarget: scrollBy gives what it consumed.
package unnamed;

public interface NestedScrollTarget {
    float scrollBy(CounterStep step, float delta);
}
