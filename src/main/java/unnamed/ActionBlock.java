/*
 * Holds the arguments of an action-block render call so it can be run again. invoke casts its
 * first argument to a Composer, unboxes and ignores the second, and calls
 * ListMerger.renderActionBlock with the stored tag, label, action and two click actions. Both
 * branches of the switch make the same call, so every kind value takes one path.
 */
package unnamed;

public final class ActionBlock implements Function2 {
    public final int kind;
    public final String tag;
    public final String label;
    public final Function1 action;
    public final ClickAction leading;
    public final ClickAction trailing;

    public ActionBlock(String str, String str2, Function1 function1, ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.label = str2;
        this.action = function1;
        this.leading = clickAction;
        this.trailing = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ListMerger.renderActionBlock(tag, label, action, leading, trailing, composer, ComposeUtils4.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ListMerger.renderActionBlock(tag, label, action, leading, trailing, composer2, ComposeUtils4.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
