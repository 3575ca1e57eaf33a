// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name FixedPadding.
package unnamed;

public class FixedPadding extends PaddingSpec {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
