package unnamed;

public abstract class ArgumentChecks {
    /**
     * Always throws IllegalArgumentException and never returns normally.
     */
    public static final void fail(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * The same as fail: always throws IllegalArgumentException with msg.
     */
    public static final void throwIllegalArgument(String msg) {
        fail(msg);
    }
}
