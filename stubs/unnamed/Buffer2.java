// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the renamed name Buffer2 (calculateScrollDistance is computeOffset; ScrollOffsetCalculator implements it, Reader.computeBounds takes it).
package unnamed;

public interface Buffer2 {
    /** The distance to scroll to show an item at offset of size in a container of containerSize. */
    float computeOffset(float offset, float size, float containerSize);
}
