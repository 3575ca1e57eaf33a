/*
 * Replays one of two list composables with a stored list, index, callback and modifier. invoke
 * takes the first argument as the Composer. Kind 0 calls RoomTransactions.g; every other kind
 * calls ComposeHelpers.ListSection.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda2 implements Function2 {
    public final int kind;
    public final List items;
    public final int index;
    public final Function1 callback;
    public final Modifier modifier;
    public final int changed;

    /**
     * The kind comes last in the parameter list, after the changed flags.
     */
    public DispatchLambda2(List list, int i, Function1 function1, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.items = list;
        this.index = i;
        this.callback = function1;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Both branches pass the stored flags with bit 0 set through ComposeUtils4.U, so a
                // stored 0 becomes 1.
                RoomTransactions.g(this.items, this.index, this.callback, this.modifier, (Composer) obj, ComposeUtils4.U(this.changed | 1));
                return Unit.a;
            default:
                ((Integer) obj2).intValue();
                ComposeHelpers.ListSection(this.items, this.index, this.callback, this.modifier, (Composer) obj, ComposeUtils4.U(this.changed | 1));
                return Unit.a;
        }
    }
}
