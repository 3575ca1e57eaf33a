// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name FixedPadding.
package unnamed;

public class FixedPadding extends PaddingSpec implements PaddingProvider {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** PaddingValues' start and end for a layout direction (Easing is the renamed LayoutDirection; these values are absolute). */
    @Override
    public float getStartPadding(Easing layoutDirection) {
        return a;
    }

    @Override
    public float getEndPadding(Easing layoutDirection) {
        return c;
    }
}
