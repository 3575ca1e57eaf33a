// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat and its API 25 impl (merged under the renamed name ContentWrapper): kind 12 the compat object holding the impl, kind 11 the impl holding the platform InputContentInfo. Also SharedComposables.Screen's two lambdas (made with the content first): kind 12 its content (the screen content composed as is), kind 13 its restart.
package unnamed;

public final class ContentWrapper implements ba2 {
    public final int kind;
    public final Object value;
    /** The restart's changed flags (kind 13 of the Screen lambdas). */
    private final int changed;
    /** Made as one of SharedComposables.Screen's lambdas. */
    private final boolean screenLambda;

    public ContentWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
        this.screenLambda = false;
    }

    /** SharedComposables.Screen's content lambda (kind 12): the screen content. */
    public ContentWrapper(Object screen, int kind) {
        this(screen, 0, kind);
    }

    /** SharedComposables.Screen's restart lambda (kind 13): the screen content and the call's changed flags. */
    public ContentWrapper(Object screen, int changed, int kind) {
        this.kind = kind;
        this.value = screen;
        this.changed = changed;
        this.screenLambda = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (!screenLambda) {
            throw new UnsupportedOperationException("ContentWrapper kind " + kind + " is content info, not a lambda");
        }
        if (kind == 13) {
            return ComposeRestarts.restart("unnamed.SharedComposables", "Screen", 1, 3, new Object[] {value, changed}, composer);
        }
        Fn.call(value, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
