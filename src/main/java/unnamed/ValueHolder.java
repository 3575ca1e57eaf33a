package unnamed;

/**
 * Holder for an ActivityLauncher. The state field is null until assigned.
 */
public final class ValueHolder {
    public ActivityLauncher state;
    /** As a saveable value's holder (SemanticsPropertyReducer kind 5 saves it). */
    public Object value;
    /** As a holder of a composable content (ComposeRunnable kind 27 sets it). */
    public ba2 content;
    /** The name it was created under (LazyNamedValue creates one per name). */
    public String name;
    /** As the holder StateValueProvider reads (nothing builds one): its state, and computeValue, whose body is not in the first commit. */
    public i26 valueState;

    public ValueHolder() {
    }

    public ValueHolder(String name) {
        this.name = name;
    }

    public Object computeValue() {
        throw new UnsupportedOperationException("ValueHolder.computeValue: body not in the first commit");
    }
}
