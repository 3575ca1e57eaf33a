// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the selection handles read it, under the renamed name
// SwitchGeometry: packedSize is the selection (TextRange packed: start high, end low 32 bits).
package unnamed;

public final class SwitchGeometry {
    public final String text;
    public final long packedSize;

    public SwitchGeometry(String text, long selection) {
        this.text = text;
        this.packedSize = selection;
    }
}
