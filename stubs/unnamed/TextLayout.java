// Stand-in for androidx.compose.ui.text.TextLayoutResult as MultiStepContinuation2 25 reads it (its input text, paragraphs, the path and box of a range) under the renamed name the first commit writes there, LayoutResult, which the build keeps for the MeasureResult; nothing lays text out here, so the path and boxes are in no file.
package unnamed;

public class TextLayout {
    public final Input input;
    public final ParagraphLayout paragraphs;

    public TextLayout(Input input, ParagraphLayout paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public PathSource createShape(int start, int end) {
        throw new UnsupportedOperationException("getPathForRange is in no file");
    }

    public ChannelBounds getBoundingBox(int offset) {
        throw new UnsupportedOperationException("getBoundingBox is in no file");
    }

    /** androidx.compose.ui.text.TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final AnnotatedString text;

        public Input(AnnotatedString text) {
            this.text = text;
        }
    }
}
