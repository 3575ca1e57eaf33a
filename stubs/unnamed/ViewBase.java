// Stand-in for a renamed abstract base (no members called; PlaceholderView extends it) under the renamed name ViewBase.
package unnamed;

public abstract class ViewBase {
}
