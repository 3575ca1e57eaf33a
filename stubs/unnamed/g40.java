// Stand-in for a merged class of renamed statics under the name g40: b is the Compose compiler's $stable marker of a text helper (0, stable).
package unnamed;

public final class g40 {
    public static int b = 0;

    private g40() {
    }
}
