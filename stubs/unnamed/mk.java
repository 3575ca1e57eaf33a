// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name mk (its text).
package unnamed;

public class mk {
    public final String a;

    public mk(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
