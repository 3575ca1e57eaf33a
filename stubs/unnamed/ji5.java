// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under the renamed name ji5: moves the selection, clamped to the text.
package unnamed;

public final class ji5 implements gm1 {
    public final int start;
    public final int end;

    public ji5(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.text.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        buffer.setSelection(s, e);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
