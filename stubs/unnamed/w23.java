// Stand-in for Compose UI's LazyWindowInfo (renamed): c = isWindowFocused (a host window here is focused).
package unnamed;

public class w23 implements rx6 {
    public boolean c() {
        return true;
    }

    /** containerSize (a packed IntSize): nothing is laid out here, so the window has no size. */
    public long a() {
        return 0L;
    }
}
