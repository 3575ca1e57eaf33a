// Stand-in for Compose's composition stack trace (renamed): its frames and the error context it came from.
package unnamed;

import java.util.List;

public final class sv0 {
    public final List a;
    public final Object b;

    public sv0(List a, Object b) {
        this.a = a;
        this.b = b;
    }
}
