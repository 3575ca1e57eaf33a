// Stand-in for the renamed receiver of a scroll-to-index function reference.
package unnamed;

public interface ScrollController {
    void scrollTo(int index);
}
