// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine (minHeightInLines, maxHeightInLines) under the renamed name nc6; lu4.B is SingleLine.
package unnamed;

/**
 * Unlike Compose's MultiLine, no equals or hashCode: equal limits compare unequal.
 */
public final class nc6 implements oc6 {
    public final int minHeightInLines;
    public final int maxHeightInLines;

    public nc6(int minHeightInLines, int maxHeightInLines) {
        if (minHeightInLines < 1 || minHeightInLines > maxHeightInLines) {
            throw new IllegalArgumentException("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were "
                    + minHeightInLines + ", " + maxHeightInLines);
        }
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
