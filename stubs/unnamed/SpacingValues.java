// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name SpacingValues: the four paddings in dp (s64's).
package unnamed;

public class SpacingValues extends s64 {
    public SpacingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
