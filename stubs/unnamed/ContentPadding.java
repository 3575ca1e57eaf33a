// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name ContentPadding (start, top, end, bottom in dp);
// it is a PaddingProvider (PaddingValues as the first commit names it, the sides read for a layout direction), as a scaffold's content takes it.
package unnamed;

public class ContentPadding extends PaddingSpec implements PaddingProvider {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    @Override
    public float getStartPadding(Easing layoutDirection) {
        return a;
    }

    @Override
    public float getEndPadding(Easing layoutDirection) {
        return c;
    }
}
