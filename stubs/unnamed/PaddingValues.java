// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name PaddingValues.
package unnamed;

public class PaddingValues extends FixedPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
