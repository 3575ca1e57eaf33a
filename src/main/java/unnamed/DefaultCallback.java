/*
 * When the click action runs, invokes one stored function with a fixed argument picked by kind,
 * and always returns Unit.
 */
package unnamed;

public final class DefaultCallback implements ClickAction {
    public final int kind;
    public final Function1 f$onSettingsCategoryChange;

    public DefaultCallback(int i, Function1 function1) {
        this.kind = i;
        this.f$onSettingsCategoryChange = function1;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.f$onSettingsCategoryChange;
        // The argument's type depends on kind: kinds 0 and 1 pass a fixed string, 3, 5 and 7 pass
        // true, 8 passes a FloatFormat of 0, and 9 and 10 pass the long 0. Every other kind,
        // unlisted values included, passes false, so the stored function must accept whatever type
        // its kind sends.
        switch (i) {
            case 0:
                function1.invoke("<keep>");
                return unit;
            case 1:
                function1.invoke("<keep>");
                return unit;
            case 2:
                function1.invoke(false);
                return unit;
            case 3:
                function1.invoke(true);
                return unit;
            case 4:
                function1.invoke(false);
                return unit;
            case 5:
                function1.invoke(true);
                return unit;
            case 6:
                function1.invoke(false);
                return unit;
            case 7:
                function1.invoke(true);
                return unit;
            case 8:
                function1.invoke(new FloatFormat(0.0f));
                return unit;
            case 9:
                function1.invoke(0L);
                return unit;
            case 10:
                function1.invoke(0L);
                return unit;
            case 11:
                function1.invoke(false);
                return unit;
            case 12:
                function1.invoke(false);
                return unit;
            case 13:
                function1.invoke(false);
                return unit;
            default:
                function1.invoke(false);
                return unit;
        }
    }
}
