/*
 * Fills semantics from the host Android View: focusable only while this node is attached and the
 * view has focusable content, plus the focused child when one exists.
 */
package unnamed;

import android.view.View;

public final class FocusTargetSemanticsNode extends DataSource2 implements SemanticsApplier {
    @Override
    public final void applySemantics(SemanticsScope semanticsNodeWithAdjustedBounds) {
        View view = DataSerializer.getHostView(this);
        semanticsNodeWithAdjustedBounds.setFocusable(getNode().isAttached() && DataSerializer.getHostView(this).hasFocusable());
        // findFocus returns null when nothing in the view's tree holds focus, and then no focused
        // child is set.
        View focusedChild = view.findFocus();

        if (focusedChild != null) {
            semanticsNodeWithAdjustedBounds.setFocusedChild(FocusHelpers.focusedChildOf(focusedChild, view));
        }
    }
}
