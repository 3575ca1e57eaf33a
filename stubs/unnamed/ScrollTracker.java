// Stand-in for a renamed library class under the name ScrollTracker (origin not identified): the holder of a tagged counter (a PackedCounter) that finished work counts down.
package unnamed;

public class ScrollTracker {
    public final PackedCounter counter = new PackedCounter();
}
