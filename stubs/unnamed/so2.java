// Stand-in for a merged class under the renamed name so2; kind 20 is androidx.compose.ui.text.input.EditProcessor (b the TextFieldValue it holds, c its EditingBuffer).
package unnamed;

public class so2 {
    public final int kind;
    public Object b;
    public Object c;

    public so2(int kind, boolean flag) {
        this.kind = kind;
    }
}
