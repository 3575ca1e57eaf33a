// Stand-in for kotlin.Lazy under the renamed name LayoutSpec (a merged name: INSTANCE is ComposeUiNode.Companion).
package unnamed;

/** A value computed on first read. */
public interface LayoutSpec<T> extends kotlin.Lazy<T> {
    /** ComposeUiNode.Companion (the inlined Layout only touches it), under this merged name. */
    fm1 INSTANCE = fm1.G;
}
