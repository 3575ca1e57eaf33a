/*
 * Holds a line-count range for a text field's height. The constructor checks 1 ≤ minLines ≤
 * maxLines, and equals and hashCode depend only on those two counts.
 */
package unnamed;

public final class MultiLineHeight implements LineLimits {
    public final int minLines;
    public final int maxLines;

    public MultiLineHeight(int minLines, int maxLines) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        // Cases such as (0, 3) or (4, 2) fail here. Equal counts such as (2, 2) pass.
        if(!(1 <= minLines && minLines <= maxLines)) {
            Preconditions2.throwIllegalArgument("Expected 1 ≤ minHeightInLines ≤ maxHeightInLines, were " + minLines + ", " + maxLines);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            // Only the exact class matches, so a subclass instance never equals this one.
            boolean sameClass = o == null || MultiLineHeight.class != o.getClass() ? false : true;
            if(!sameClass) {
                return false;
            }

            MultiLineHeight other = (MultiLineHeight)o;
            if(this.minLines != other.minLines) {
                return false;
            }

            if(this.maxLines != other.maxLines) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying minLines by 31 keeps swapped pairs apart. (2, 5) hashes to 67, while (5, 2)
        // hashes to 157.
        return this.maxLines + this.minLines * 0x1F;
    }

    @Override
    public final String toString() {
        return HashHelpers.formatPair(this.minLines, this.maxLines, "MultiLine(minHeightInLines=", ", maxHeightInLines=", ")");
    }
}
