// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollScope: the same scope as r95, whose a() is scrollBy.
package unnamed;

public interface ScrollScope extends r95 {
    /** Scrolls by pixels and answers how much was consumed. */
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
