// Stand-in for the PaddingValues plus helper (padding + PaddingValues(top, bottom)) under the renamed name PaddingMath.
package unnamed;

public final class PaddingMath {
    private PaddingMath() {}

    /** The provider's padding (left-to-right) with top and bottom added. */
    public static ContentPadding plus(PaddingProvider padding, float top, float bottom, Object composer, int defaults) {
        return new ContentPadding(padding.getStartPadding(Easing.Ltr), padding.getTopPadding() + top,
                padding.getEndPadding(Easing.Ltr), padding.getBottomPadding() + bottom);
    }
}
