// Stand-in for the renamed receiver of a scroll-to-index function reference (a lazy list state: also a ScrollableState, ScrollTarget).
package unnamed;

public interface ScrollController extends ScrollTarget {
    void scrollTo(int index);
}
