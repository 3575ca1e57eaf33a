/*
 * Callbacks that tie a held Android view to a layout node, with kind choosing the job. Kind 0
 * attaches, kind 1 reacts to new layout coordinates, and any other kind only resyncs the view with
 * the node. Attaching records the holder and node in both lookup maps of a ComposeHost's views
 * handler. It then adds the holder there with an accessibility delegate and places the child view
 * inside the holder.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInteropLambda implements Function1 {
  public final int kind;
  public final ViewHolder holder;
  public final LayoutNode node;

  public ViewInteropLambda(ViewHolder holder, LayoutNode node, int kind) {
    this.kind = kind;
    this.holder = holder;
    this.node = node;
  }

  @Override
  public final Object invoke(Object owner) {
    switch (this.kind) {
      case 0:
        View view = this.holder.child;
        Owner root = (Owner) owner;
        if (root instanceof ComposeHost) {
          ComposeHost androidComposeView = (ComposeHost) root;
          androidComposeView
              .getAndroidViewsHandler$ui()
              .getHolderToLayoutNode()
              .put(this.holder, this.node);
          AndroidViewsHandler androidViewsHandler = androidComposeView.getAndroidViewsHandler$ui();
          ViewHolder parent = this.holder;
          androidViewsHandler.addView(parent);
          androidComposeView
              .getAndroidViewsHandler$ui()
              .getLayoutNodeToHolder()
              .put(this.node, parent);
          this.holder.setImportantForAccessibility(1);
          ViewCompat.setAccessibilityDelegate(
              this.holder,
              new TraversalOrderAccessibilityDelegate(
                  androidComposeView, this.node, androidComposeView));
        }
        // Skipped when the holder is already the parent, so repeated attaches do not add the child
        // again.
        if (view.getParent() != this.holder) {
          this.holder.addView(view);
        }
        return Unit.INSTANCE;
      case 1:
        Value coordinates = (Value) owner;
        Paints.syncViewWith(this.holder, this.node);
        ViewHolder holder = this.holder;
        ((ComposeHost) holder.owner).pendingLayout = true;
        // The previous screen position is copied out before getLocationOnScreen overwrites the
        // same array.
        int[] location = holder.locationOnScreen;
        int i = location[0];
        int i2 = location[1];
        View view2 = holder.child;
        view2.getLocationOnScreen(location);
        ViewHolder owner2 = this.holder;
        long previousLocation = owner2.lastLocation;
        long newLocation = coordinates.positionOnScreen();
        ViewHolder heldView = this.holder;
        heldView.lastLocation = newLocation;
        WindowInsetsCompat windowInsetsCompat = owner2.windowInsets;
        if (windowInsetsCompat != null) {
          // Example: a holder at (10, 20) that now reports (10, 25) differs in y, so the stored
          // insets are re-dispatched. Insets go out only when windowInsets is set and converts to
          // a non-null platform object.
          if (i != location[0] || i2 != location[1] || !PositionUtils.areEqual(previousLocation, newLocation)) {
            WindowInsets insets = heldView.wrapInsets(windowInsetsCompat).toPlatformInsets();
            if (insets != null) {
              view2.dispatchApplyWindowInsets(insets);
            }
          }
        }
        return Unit.INSTANCE;
      default:
        ContentDrawHelper drawScope = (ContentDrawHelper) owner;
        Paints.syncViewWith(this.holder, this.node);
        return Unit.INSTANCE;
    }
  }
}
