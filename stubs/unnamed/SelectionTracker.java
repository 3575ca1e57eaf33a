// Stand-in for a renamed text-highlight state (its text, the layout state, and the range it anchors) under the renamed name SelectionTracker; only MultiStepContinuation2 24 and 25 name it and no built caller makes one, so findAnchor (in no file) throws.
package unnamed;

public class SelectionTracker {
    public AnnotatedString query;
    public StateValue state;

    public static TextRange findAnchor(TextRange range, TextLayout layout) {
        throw new UnsupportedOperationException("SelectionTracker.findAnchor is in no file");
    }
}
