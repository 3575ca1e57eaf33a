// Stand-in for a renamed base of the code's saved-value frames (no members called; PageState extends it) under the renamed name ContinuationFrame.
package unnamed;

public abstract class ContinuationFrame {
}
