// Stand-in for a holder named only by DefaultValueFactory's kinds 20-23 under the renamed name DefaultPaths (two lazily read names and a factory); no file holds their values and no job reaches those kinds, so reading them throws UnsupportedOperationException.
package unnamed;

public final class DefaultPaths {
    public static final DefaultPaths PRIMARY = new DefaultPaths();
    public static final DefaultPaths SECONDARY = new DefaultPaths();

    private DefaultPaths() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("DefaultPaths' values are not in the first commit");
    }

    public static Object create(boolean primary) {
        throw new UnsupportedOperationException("DefaultPaths.create is not in the first commit");
    }
}
