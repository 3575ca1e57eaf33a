// Stand-in for the size-to-pixels conversion MultiCaseAction kind 20 (no caller constructs it) uses: throws UnsupportedOperationException.
package unnamed;

public final class UnitConverter {
    private UnitConverter() {}

    public static long toPixels(long bounds) {
        throw new UnsupportedOperationException("UnitConverter.toPixels");
    }
}
