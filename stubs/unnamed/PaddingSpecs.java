// Stand-in for a PaddingValues helper (the scaffold's paddings plus extra top and bottom) under the renamed name PaddingSpecs: nothing is laid out, so it keeps the extras.
package unnamed;

public final class PaddingSpecs {
    private PaddingSpecs() {}

    public static SpacingValues withExtra(PaddingProvider padding, float top, float bottom, Object composer, int defaults) {
        return new SpacingValues(0.0f, top, 0.0f, bottom);
    }
}
