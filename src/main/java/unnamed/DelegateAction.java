/*
 * Wraps a DelegateContent.render call as a Function2 so the composer can invoke it with itself and
 * a changed-flags integer. invoke requires that integer to be non-null but does not read it. It
 * passes flags, with the low bit set, through updateChangedFlags, and both kind branches make the
 * same call.
 */
package unnamed;

public final class DelegateAction implements Function2 {
    public final int kind;
    public final String name;
    public final int id;
    public final int flags;
    public final int extra;

    public DelegateAction(String name, int id, int flags, int extra, int kind) {
        this.kind = kind;
        this.name = name;
        this.id = id;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit st = Unit.INSTANCE;
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        switch(kind) {
            case 0: {
                DelegateContent.render(name, id, composer, ComposeUtils4.updateChangedFlags(flags | 1), extra);
                return st;
            }
            default: {
                DelegateContent.render(name, id, composer, ComposeUtils4.updateChangedFlags(flags | 1), extra);
                return st;
            }
        }
    }
}
