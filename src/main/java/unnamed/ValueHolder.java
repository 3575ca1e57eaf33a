package unnamed;

/**
 * Holder for an ActivityLauncher. The state field is null until assigned.
 */
public final class ValueHolder {
    public ActivityLauncher state;
}
