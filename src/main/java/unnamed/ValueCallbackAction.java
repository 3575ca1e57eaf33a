/*
 * A click action that reports a value derived from a boolean to a callback and returns Unit. Every
 * variant except 2 passes the negated boolean, so the action works as a toggle.
 */
package unnamed;

public final class ValueCallbackAction implements ClickAction {

    public final int variant;
    public final Function1 callback;
    public final boolean value;

    public ValueCallbackAction(Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * The ComposeScope argument is not stored. This constructor behaves exactly like the
     * three-argument one.
     */
    public ValueCallbackAction(ComposeScope composeScope, Function1 callback, boolean value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override // unnamed.ClickAction
    public final Object run() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean value = this.value;
        Function1 callback = this.callback;
        // For example, variant 5 with value true invokes the callback with false. Unlisted
        // variants behave the same way through default.
        switch (variant) {
            case 0:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 1:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 2:
                // Variant 2 passes a string instead of a boolean: "" when value is true and
                // "<keep>" when it is false.
                callback.invoke(value ? "" : "<keep>");
                break;
            case 3:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 4:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 5:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 6:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 7:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 8:
                callback.invoke(Boolean.valueOf(!value));
                break;
            case 9:
                callback.invoke(Boolean.valueOf(!value));
                break;
            default:
                callback.invoke(Boolean.valueOf(!value));
                break;
        }
        return unit;
    }
}
