// Stand-in for the Compose-compiler singleton of an empty () -> Unit lambda under the renamed name NoOpClickAction (ScrollInfo.DEFAULT's distance provider, which does nothing).
package unnamed;

public final class NoOpClickAction implements ClickAction {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    private NoOpClickAction() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
