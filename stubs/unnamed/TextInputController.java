// Stand-in for a core text field's selection-change owner under the renamed name TextInputController (o offset mapping, m editable, d the TextFieldValue, p the selection manager, l the value callbacks); ComposeLambda5 3 reads it.
package unnamed;

public class TextInputController {
    /** The offset mapping (m: originalToTransformed). */
    public interface Mapping {
        int m(int offset);
    }

    /** The holder of onValueChange (v). */
    public static final class Callbacks {
        public Function1 v;
    }

    public Mapping o = offset -> offset;
    public boolean m;
    public ge6 d;
    public final TextSelectionController p = new TextSelectionController();
    public final Callbacks l = new Callbacks();
}
