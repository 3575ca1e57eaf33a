// Stand-in for the artist-image settings the tag editor reads (jc.E) under the renamed name jw: a the poster root
// folders, b their revision (the setting the image request is keyed by).
package unnamed;

import java.util.List;

public final class jw {
    public final List a;
    public final long b;

    public jw(List a, long b) {
        this.a = a;
        this.b = b;
    }
}
