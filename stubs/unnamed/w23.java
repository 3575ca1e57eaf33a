// Stand-in for Compose UI's LazyWindowInfo (renamed): c = isWindowFocused (a host window here is focused).
package unnamed;

public class w23 implements rx6 {
    public boolean c() {
        return true;
    }
}
