// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's state setters under the renamed name TextSelectionController (t showFloatingToolbar, q handleState, h showSelectionHandles): kept as fields; nothing is shown.
package unnamed;

public class TextSelectionController {
    public boolean floatingToolbar;
    public zd2 handleState = zd2.None;
    public boolean selectionHandles;

    public void t(boolean show) {
        floatingToolbar = show;
    }

    public void q(zd2 state) {
        handleState = state;
    }

    public void h(boolean show) {
        selectionHandles = show;
    }
}
