/*
 * Two-argument function that treats its first argument as a Composer, renders the bound binder's
 * content with changed flags built from 1, and returns Unit.
 */
package unnamed;

public final class LambdaTwoArgs implements Function2 {
    public final int variant;
    public final StoredValueBinder binder;

    public LambdaTwoArgs(StoredValueBinder storedValueBinder, int index, int variant) {
        this.variant = variant;
        this.binder = storedValueBinder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        StoredValueBinder binder = this.binder;
        // The second argument is not read; a first argument that is not a Composer fails this cast
        // with ClassCastException.
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                binder.Content(ComposeUtils4.updateChangedFlags(1), composer);
                return unit;
            default:
                binder.Content(ComposeUtils4.updateChangedFlags(1), composer);
                return unit;
        }
    }
}
