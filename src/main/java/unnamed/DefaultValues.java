package unnamed;

public final class DefaultValues {

    /**
     * One shared instance; every reader of DEFAULT_VALUE sees the same object.
     */
    public static final MiscHelpers DEFAULT_VALUE = new MiscHelpers(23);
}
