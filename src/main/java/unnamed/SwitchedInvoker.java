/*
 * Composable lambda whose behaviour depends on which constructor ran. The two-argument form sets
 * mode 1 and renders ModifierBox; the three-argument form sets mode 0 and renders ModifierContent.
 * Both pass the stored modifier and changed value.
 */
package unnamed;

public final class SwitchedInvoker implements Function2 {
    public final ColorScheme modifier;
    public final int changed;
    public final int mode;

    public SwitchedInvoker(ColorScheme modifier, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ColorScheme modifier = this.modifier;
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        switch (mode) {
            case 0:
                // getClass null-checks the flag argument; its value is not forwarded.
                flags.getClass();
                // Mode 0 passes a fresh flag from updateChangedFlags(1) and the stored changed
                // value as separate arguments.
                ModifierContent.render(modifier, composer, ComposeUtils4.updateChangedFlags(1), changed);
                return unit;
            default:
                flags.intValue();
                // Mode 1 sets bit 0 on the stored changed value before updating it; for example,
                // changed 6 becomes 7.
                int changed2 = ComposeUtils4.updateChangedFlags(changed | 1);
                ModifierBox.render(modifier, composer, changed2);
                return unit;
        }
    }

    public SwitchedInvoker(ColorScheme modifier, int flags, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.changed = changed;
    }
}
