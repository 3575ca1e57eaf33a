package unnamed;

/**
 * Holder for an ActivityLauncher. The state field is null until assigned.
 */
public final class ValueHolder {
    public ActivityLauncher state;
    /** As a saveable value's holder (SemanticsPropertyReducer kind 5 saves it). */
    public Object value;
}
