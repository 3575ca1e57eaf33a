// Stand-in for androidx.compose.ui.focus.FocusRequesterNode under the renamed name FocusRequesterNode: the node of
// Modifier.focusRequester, registered with its requester (a) while attached.
package unnamed;

public final class FocusRequesterNode extends ModifierNodeHolder {
    public FocusRequesterHolder a;

    @Override
    public void onAttach() {
        a.a.b(this);
    }

    @Override
    public void onDetach() {
        a.a.k(this);
    }
}
