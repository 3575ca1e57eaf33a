/*
 * Packs the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 replays TextElement.StyledTextField and kind 1 replays AlbumLayout.render. Each
 * constructor fixes kind and fills the shared Object and ClickAction fields, so one field holds
 * different types per kind, and invoke casts them back to match. Both paths pass the saved changed
 * flags with bit 0 forced on through ComposeUtils4.updateFlags.
 */
package unnamed;

public final class ComposeLambda6 implements ba2 {

    public final int kind;

    public final boolean enabled;

    public final Object first;

    public final Object second;

    public final CallbackBase callback;

    public final ClickAction primaryAction;

    public final ClickAction secondaryAction;

    public final ClickAction tertiaryAction;

    public final Object third;

    public final Object fourth;

    public final boolean isSecondary;

    public final int changed;

    /**
     * Kind 1 constructor: first holds the Album, and second, third, fourth and callback all hold
     * ClickActions.
     */
    public ComposeLambda6(boolean enabled, ClickAction primaryAction, ClickAction secondaryAction, boolean isSecondary, Album first, ClickAction tertiaryAction, ClickAction second, ClickAction third, ClickAction fourth, ClickAction callback, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isSecondary = isSecondary;
        this.first = first;
        this.tertiaryAction = tertiaryAction;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0 : {
                String tag = (String) this.first;
                String text = (String) this.second;
                ba2 textCallback = (ba2) this.callback;
                String shader = (String) this.third;
                String paint = (String) this.fourth;
                bw0 composer = (bw0) obj;
                ((Integer) obj2).intValue();
                // The unboxed second argument is unused. A non-Integer there fails with
                // ClassCastException. The changed value gets bit 0 set before updateFlags, so 6
                // becomes 7.
                int flags = ComposeUtils4.updateFlags(this.changed | 1);
                TextElement.StyledTextField(this.enabled, tag, text, textCallback, this.primaryAction, this.secondaryAction, this.tertiaryAction, shader, paint, this.isSecondary, composer, flags);
                return br6.a;
            }
            default : {
                bw0 composer = (bw0) obj;
                ((Integer) obj2).intValue();
                AlbumLayout.render(this.enabled, this.primaryAction, this.secondaryAction, this.isSecondary, (Album) this.first, this.tertiaryAction, (ClickAction) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (ClickAction) this.callback, composer, ComposeUtils4.updateFlags(this.changed | 1));
                return br6.a;
            }
        }
    }

    /**
     * Kind 0 constructor: first, second, third and fourth hold strings and callback holds a ba2,
     * matching the casts in the kind 0 branch.
     */
    public ComposeLambda6(boolean enabled, String first, String second, ba2 callback, ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, String third, String fourth, boolean isSecondary, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.third = third;
        this.fourth = fourth;
        this.isSecondary = isSecondary;
        this.changed = changed;
    }
}
