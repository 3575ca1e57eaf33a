// Stand-in for androidx.compose.foundation.text's TextLayoutState under the renamed name TextLayoutState: the state of the last layout result.
package unnamed;

public class TextLayoutState {
    public final MutableState2 layoutResult = new PlainMutableState<>(null);
}
