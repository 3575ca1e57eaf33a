// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name mk (its text).
package unnamed;

public class mk {
    public final String a;
    /** The text under the name TextLayoutInput's readers use. */
    public final String b;

    public mk(String text) {
        this.a = text;
        this.b = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
