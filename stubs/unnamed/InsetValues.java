// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name InsetValues.
package unnamed;

public class InsetValues extends PaddingValues {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
