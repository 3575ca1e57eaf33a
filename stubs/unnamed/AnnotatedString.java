// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name AnnotatedString (a thin name of mk).
package unnamed;

public class AnnotatedString extends mk {
    /** The text (the same as mk's a). */
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    /** The text between start and end (the spans are not modelled). */
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    /** AnnotatedStringSaver (saveFunction as the savers call it; the value is kept as itself, see ValueSaver). */
    public static final ValueSaver SAVER = new ValueSaver();
}
