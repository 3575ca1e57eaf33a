/*
 * Holds every argument of one TransactionRunner.configItem call and replays it when invoked as a
 * two-argument function with a Composer and an Integer. The stored paddingStart value, with its
 * lowest bit set, goes through ConfigComposables.updateChangedFlags to become the flags argument,
 * and paddingEnd is passed as the final argument.
 */
package unnamed;

public final class ConfigItemRow implements Function2 {
    public final int mode;
    public final String label;
    public final ClickAction leadingContent;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final ItemColors colors;
    public final ItemShape shape;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final int paddingStart;
    public final int paddingEnd;

    public ConfigItemRow(String str, ClickAction clickAction, Modifier modifier, boolean z, boolean z1, boolean z2, ItemColors itemColors, ItemShape itemShape, Function2 function2, Function2 function21, int i,
            int i1, int i2) {
        // mode only picks a switch branch, and both branches make the identical configItem call
        // with the same arguments.
        this.mode = i2;
        this.label = str;
        this.leadingContent = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z1;
        this.selected = z2;
        this.colors = itemColors;
        this.shape = itemShape;
        this.onClick = function2;
        this.onLongClick = function21;
        this.paddingStart = i;
        this.paddingEnd = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.paddingStart;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: a stored paddingStart of 6 becomes 6 | 1 = 7 before it is converted.
                int flags = ConfigComposables.updateChangedFlags(i2 | 1);
                TransactionRunner.configItem(this.label, this.leadingContent, this.modifier, this.enabled, this.checked, this.selected, this.colors, this.shape, this.onClick, this.onLongClick, composer, flags, this.paddingEnd);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ConfigComposables.updateChangedFlags(i2 | 1);
                TransactionRunner.configItem(this.label, this.leadingContent, this.modifier, this.enabled, this.checked, this.selected, this.colors, this.shape, this.onClick, this.onLongClick, composer2, flags2, this.paddingEnd);
                return unit;
            }
        }
    }
}
