// Stand-in for a companion's $stable marker read in ScaleFactor code under the renamed name ContentEncoding2.
package unnamed;

public final class ContentEncoding2 {
    public static final int stability = 0;

    private ContentEncoding2() {}
}
