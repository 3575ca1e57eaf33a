// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the renamed name AccessibilityNodeInfoWrapper: a real AccessibilityNodeInfoCompat;
// node and info are the wrapped platform node (the code reads it under both names).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoWrapper extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo node) {
        super(node);
        this.node = node;
        this.info = node;
    }
}
