// Stand-in for a library folder as the folder removal dialog shows it (ContentLambda kind 10) under the renamed name h52:
// a its path, b the name shown.
package unnamed;

public class h52 {
    public final String a;
    public final String b;

    public h52(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
