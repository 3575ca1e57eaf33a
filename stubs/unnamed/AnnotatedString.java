// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name AnnotatedString (a thin name of mk).
package unnamed;

public class AnnotatedString extends mk {
    public AnnotatedString(String text) {
        super(text);
    }
}
