/*
 * An ActionCallback whose perform does nothing, for callers that need a no-op action.
 */
package unnamed;

public final class EmptyCallback implements ActionCallback {

    @Override
    public final void perform() {
    }
}
