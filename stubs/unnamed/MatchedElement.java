// Stand-in for a coroutine context element type a lambda picks out of a context (get(key) with a cast) under the renamed name MatchedElement.
package unnamed;

public interface MatchedElement extends CoroutineElement {
}
