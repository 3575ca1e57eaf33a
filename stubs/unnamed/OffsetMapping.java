// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under the renamed name OffsetMapping.
package unnamed;

public interface OffsetMapping {
    int transformOffset(int offset);
}
