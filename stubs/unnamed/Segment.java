// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer.ChangeList's one change under the renamed name
// Segment: the replaced range in the original text (start, end) and the new range (startIndex, endIndex).
package unnamed;

public final class Segment {
    public final int start;
    public final int end;
    public final int startIndex;
    public final int endIndex;

    public Segment(int start, int end, int startIndex, int endIndex) {
        this.start = start;
        this.end = end;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
