// Stand-in for one frame of Compose's composition stack trace (renamed): a group key, its source info, a line.
package unnamed;

public final class tv0 {
    public final int a;
    public final String c;
    public final Integer b;

    public tv0(int a, String c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
