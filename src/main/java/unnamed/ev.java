package unnamed;

/**
 * One page of the tag editor's artist pager: the artist name (a), the embedded picture tagged with it (b, or null) and
 * whether the page shows an external image (c: no embedded picture, so the artist's poster from the poster folders).
 */
public final class ev {
    public final String a;
    public final cs b;
    public final boolean c;

    public ev(String a, cs b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
