// Stand-in for AnnotatedString.Builder as MultiCaseAction kind 16 seeds it with a text and reads the text back.
package unnamed;

public class AnnotatedBuilder {
    public mk text;

    public AnnotatedBuilder(mk text) {
        this.text = text;
    }
}
