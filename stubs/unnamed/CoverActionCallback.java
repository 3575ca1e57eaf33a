// Stand-in for a merged lambda under the renamed name CoverActionCallback: a cover menu item's click (kinds 0-2: change, select from songs, same album) closes the menu, then runs its own handler.
package unnamed;

public final class CoverActionCallback implements ClickAction {
    private final ClickAction dismiss;
    private final ClickAction handler;
    private final int kind;

    public CoverActionCallback(ClickAction dismiss, ClickAction handler, int kind) {
        this.dismiss = dismiss;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
