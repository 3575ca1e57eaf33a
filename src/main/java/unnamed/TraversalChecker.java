/*
 * Traversal callback that clears a shared flag: mode 0 stops the walk at the first active node,
 * any other mode clears the flag when a text node holds non-empty text. Nothing here sets the flag
 * back to true, so once cleared it stays false for the rest of the walk.
 */
package unnamed;

public final class TraversalChecker implements Function1 {

    public final int mode;
    public final BooleanHolder continueFlag;

    public TraversalChecker(BooleanHolder continueFlag, int mode) {
        this.mode = mode;
        this.continueFlag = continueFlag;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.mode) {
            case 0: {
                TraversalAction result;
                BooleanHolder booleanHolder = this.continueFlag;
                if (((TraversalNode) event).isActive) {
                    // An active node clears the flag and cancels the rest of the traversal;
                    // inactive nodes let it continue.
                    booleanHolder.enabled = false;
                    result = TraversalAction.CancelTraversal;
                } else {
                    result = TraversalAction.ContinueTraversal;
                }
                return result;
            }
            default: {
                BooleanHolder booleanHolder2 = this.continueFlag;
                // Unlike mode 0 this never stops the walk; empty text leaves the flag as it was.
                if (((TextNode) event).textState.value.content.text.length() > 0) {
                    booleanHolder2.enabled = false;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
