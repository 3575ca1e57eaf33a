// Stand-in for the lambdas of androidx.compose.foundation.text.LegacyTextFieldState under the renamed name d11: kind 1 onValueChange, kind 2 onImeActionPerformed, kind 3 the same returning true.
package unnamed;

public class d11 implements x92 {
    public final SheetStateHolder state;
    public final int kind;

    public d11(SheetStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        SheetStateHolder s = state;
        switch (kind) {
            case 1: {
                // A new text hides the handles; both preview ranges go back to empty.
                ge6 value = (ge6) arg;
                mk old = s.text;
                if (old == null || !value.a.a.equals(old.a)) {
                    s.dragState.setValue(zd2.None);
                }
                s.setAnchorOffset(mf6.b);
                s.setPeekOffset(mf6.b);
                s.onChange.invoke(value);
                return br6.a;
            }
            case 2:
                s.actionHandler.invoke(arg);
                return br6.a;
            default:
                s.actionHandler.invoke(arg);
                return Boolean.TRUE;
        }
    }
}
