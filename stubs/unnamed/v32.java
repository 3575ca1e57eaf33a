// Stand-in for androidx.compose.ui.focus.FocusRequester under the renamed name v32 (a is requestFocus): no focus target
// is attached to a requester here (nothing is laid out), so there is nothing to move focus to and a request does nothing.
package unnamed;

public class v32 {
    /** requestFocus(): false, nothing took focus. */
    public static boolean a(v32 requester) {
        return false;
    }
}
