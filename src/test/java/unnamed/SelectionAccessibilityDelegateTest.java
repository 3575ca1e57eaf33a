/*
 * Builds a sheet and its accessibility delegate, fills one node info through the delegate, and
 * checks the node's dismissable flag. The node is dismissable while the sheet is cancelable; after
 * setCancelable(false) it is not, and the dismiss action is refused. The same node is filled
 * twice, so the second call must clear the flag, not only set it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A sheet is dismissable through accessibility only while it is cancelable. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectionAccessibilityDelegateTest {
    @Test
    public void dismissFollowsCancelable() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A new sheet starts cancelable, which the first assertion relies on.
        Binder2 sheet = new Binder2(context);
        SelectionAccessibilityDelegate delegate = new SelectionAccessibilityDelegate(sheet);
        View host = new View(context);
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        delegate.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(node));
        assertTrue(node.isDismissable());

        sheet.setCancelable(false);
        delegate.onInitializeAccessibilityNodeInfo(host, AccessibilityNodeInfoCompat.wrap(node));
        assertFalse(node.isDismissable());
        // ACTION_DISMISS returns false once the sheet cannot be cancelled.
        assertFalse(delegate.performAccessibilityAction(host, AccessibilityNodeInfo.ACTION_DISMISS, null));
    }
}
