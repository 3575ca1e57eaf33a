/*
 * Menu item click handler: each call collapses the menu by setting menuState.expanded to false,
 * then passes the stored int value, boxed, to onSelect and returns Unit.
 */
package unnamed;

public final class ActionRunner implements ClickAction {
    public final int variant;
    public final MenuState menuState;
    public final Function1 onSelect;
    public final int value;

    public ActionRunner(MenuState menuState, Function1 onSelect, int value, int variant) {
        this.variant = variant;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Function1 function1 = this.onSelect;
        MenuState menuState = this.menuState;
        switch (i) {
            case 0:
                menuState.expanded.update(false);
                function1.invoke(Integer.valueOf(value));
                return unit;
            case 1:
                menuState.expanded.update(false);
                function1.invoke(Integer.valueOf(value));
                return unit;
            case 2:
                menuState.expanded.update(false);
                function1.invoke(Integer.valueOf(value));
                return unit;
            default:
                menuState.expanded.update(false);
                function1.invoke(Integer.valueOf(value));
                return unit;
        }
    }
}
