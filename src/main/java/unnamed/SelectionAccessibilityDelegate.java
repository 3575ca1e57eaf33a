/*
 * Makes a view dismissable through accessibility only while owner.dismissable is true, advertising
 * ACTION_DISMISS on the node and handling it by calling owner.cancel().
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SelectionAccessibilityDelegate extends AccessibilityDelegate {

   public final Binder2 owner;

   public SelectionAccessibilityDelegate(Binder2 owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
      AccessibilityNodeInfo node = info.node;
      // The base delegate fills the node first, so the dismiss settings below override its values.
      this.originalDelegate.onInitializeAccessibilityNodeInfo(host, node);
      if (this.owner.dismissable) {
         node.addAction(AccessibilityNodeInfo.ACTION_DISMISS);
         node.setDismissable(true);
      } else {
         node.setDismissable(false);
      }
   }

   @Override
   public final boolean performAccessibilityAction(View host, int action, Bundle arguments) {
      // A dismiss request that arrives while not dismissable falls through to the default
      // handling.
      if (action == AccessibilityNodeInfo.ACTION_DISMISS && this.owner.dismissable) {
         this.owner.cancel();
         return true;
      } else {
         return super.performAccessibilityAction(host, action, arguments);
      }
   }
}
