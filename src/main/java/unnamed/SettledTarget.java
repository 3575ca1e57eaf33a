package unnamed;

/** The settled target value of a sheet's drag state (CoroutineBody kind 23 dispatches once it is reached). */
public final class SettledTarget {
    public static final SettledTarget INSTANCE = new SettledTarget();

    private SettledTarget() {
    }
}
