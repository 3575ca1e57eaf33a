// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the renamed name q14 (an OffsetMapping): n originalToTransformed, m
// transformedToOriginal.
package unnamed;

public interface q14 extends OffsetMapping {
    int m(int transformedOffset);

    default int n(int originalOffset) {
        return transformOffset(originalOffset);
    }
}
