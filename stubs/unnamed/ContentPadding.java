// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name ContentPadding (start, top, end, bottom in dp).
package unnamed;

public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
