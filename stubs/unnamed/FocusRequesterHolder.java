// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name FocusRequesterHolder: the focus-requester
// nodes (a) of the modifiers that name it (nothing takes focus here: there is no layout).
package unnamed;

public class FocusRequesterHolder {
    public final hu3 a = new hu3(0, new Object[16]);
}
