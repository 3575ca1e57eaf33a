// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the renamed name AccessibilityDelegate: a real AccessibilityDelegateCompat whose node-info
// callback reaches subclasses with the renamed node wrapper; originalDelegate/defaultDelegate are the plain platform delegate it hands on to.
package unnamed;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityDelegate extends androidx.core.view.AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate defaultDelegate = originalDelegate;

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, info instanceof AccessibilityNodeInfoWrapper
                ? (AccessibilityNodeInfoWrapper) info : new AccessibilityNodeInfoWrapper(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.node);
    }
}
