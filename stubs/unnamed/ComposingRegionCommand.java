// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand(start, end) under the renamed name
// ComposingRegionCommand: the editing buffer here keeps no composing region, so applying it changes nothing.
package unnamed;

public class ComposingRegionCommand implements gm1 {
    public final int start;
    public final int end;

    public ComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
