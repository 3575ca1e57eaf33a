// Stand-in for kotlin.Lazy under the renamed name LayoutSpec.
package unnamed;

/** A value computed on first read. */
public interface LayoutSpec<T> extends kotlin.Lazy<T> {
}
