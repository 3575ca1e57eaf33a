// Stand-in for material3's TopAppBarColors (renamed) under the name wa5: i the defaults, a (copy) gives the colours with the container and content colours given.
package unnamed;

public final class wa5 {
    /** The default colours: unspecified, so the bar's theme decides. */
    public static final wa5 i = new wa5(uf6.UNSPECIFIED_COLOR, uf6.UNSPECIFIED_COLOR);

    public final long containerColor;
    public final long contentColor;

    public wa5(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** copy(...) with the library's defaults mask; the one caller always gives both colours, so they are taken as given. */
    public static wa5 a(wa5 base, long containerColor, long contentColor, int mask) {
        return new wa5(containerColor, contentColor);
    }
}
