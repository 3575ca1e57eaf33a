// Stand-in for a two-part text entry (title c, detail e) under the renamed name p60.
package unnamed;

public class p60 {
    public final String c;
    public final String e;

    public p60(String c, String e) {
        this.c = c;
        this.e = e;
    }
}
