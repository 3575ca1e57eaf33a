// Stand-in for a dimension default; ValueProvider2 kind 4 only loads it (its value is not used), under the renamed name DimensionDefaults.
package unnamed;

public final class DimensionDefaults {
    public static final float baseSize = 0f;

    private DimensionDefaults() {
    }
}
