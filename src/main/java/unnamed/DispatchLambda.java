/*
 * Two-argument callback that renders one of two composables with the captured color scheme and the
 * Composer passed as its first argument. Both branches return Unit.
 */
package unnamed;

public final class DispatchLambda implements Function2 {

    public final int id;
    public final ColorScheme colorScheme;

    public DispatchLambda(ColorScheme colorScheme, int i, int i2) {
        this.id = i2;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.a;
        ColorScheme colorScheme = this.colorScheme;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Id 0 goes to Paints.render; every other id goes to CursorColumns.render.
        switch (i) {
            case 0:
                Paints.render(colorScheme, composer, ComposeUtils4.changedFlags(7));
                return unit;
            default:
                CursorColumns.render(colorScheme, composer, ComposeUtils4.changedFlags(1));
                return unit;
        }
    }
}
