// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name PaddingSpec.
package unnamed;

public class PaddingSpec extends s64 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
