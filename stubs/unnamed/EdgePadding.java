// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name EdgePadding (start, top, end, bottom in dp): InsetValues under another name.
package unnamed;

public class EdgePadding extends InsetValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
