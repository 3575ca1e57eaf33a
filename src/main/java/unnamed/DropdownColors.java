/*
 * Immutable value of seven long color values: content, summary and container colors, their
 * selected counterparts, and a selected indicator color. equals compares each pair of fields
 * through cr0.c. hashCode folds all seven fields into one int. toString formats each color with
 * cr0.i into a labelled list.
 */
package unnamed;

public final class DropdownColors {
    public final long contentColor;
    public final long summaryColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedSummaryColor;
    public final long selectedContainerColor;
    public final long selectedIndicatorColor;

    public DropdownColors(
            long l, long l2, long l3, long l4, long l5,
            long l6, long l7) {
        this.contentColor = l;
        this.summaryColor = l2;
        this.containerColor = l3;
        this.selectedContentColor = l4;
        this.selectedSummaryColor = l5;
        this.selectedContainerColor = l6;
        this.selectedIndicatorColor = l7;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DropdownColors)) {
            return false;
        }
        DropdownColors dropdownColors = (DropdownColors) object;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // looking at the rest.
        if (!cr0.c(this.contentColor, dropdownColors.contentColor)) {
            return false;
        }
        if (!cr0.c(this.summaryColor, dropdownColors.summaryColor)) {
            return false;
        }
        if (!cr0.c(this.containerColor, dropdownColors.containerColor)) {
            return false;
        }
        if (!cr0.c(this.selectedContentColor, dropdownColors.selectedContentColor)) {
            return false;
        }
        if (!cr0.c(this.selectedSummaryColor, dropdownColors.selectedSummaryColor)) {
            return false;
        }
        if (!cr0.c(this.selectedContainerColor, dropdownColors.selectedContainerColor)) {
            return false;
        }
        return cr0.c(this.selectedIndicatorColor, dropdownColors.selectedIndicatorColor);
    }

    public final int hashCode() {
        int n = cr0.k;
        // Seeds with Long.hashCode(contentColor) * 31. It then folds the next five fields through
        // nested SqlBuilder.hashLong calls with 31 each, innermost summaryColor first.
        // Long.hashCode(selectedIndicatorColor) is added after the chain rather than folded into
        // it.
        return Long.hashCode(this.selectedIndicatorColor) + SqlBuilder.hashLong(SqlBuilder.hashLong(SqlBuilder.hashLong(SqlBuilder.hashLong(SqlBuilder.hashLong(Long.hashCode(this.contentColor) * 31, 31, this.summaryColor), 31, this.containerColor), 31, this.selectedContentColor), 31, this.selectedSummaryColor), 31, this.selectedContainerColor);
    }

    public final String toString() {
        // Each color is formatted once by cr0.i before the text is assembled.
        String string = cr0.i(this.contentColor);
        String string2 = cr0.i(this.summaryColor);
        String string3 = cr0.i(this.containerColor);
        String string4 = cr0.i(this.selectedContentColor);
        String string5 = cr0.i(this.selectedSummaryColor);
        String string6 = cr0.i(this.selectedContainerColor);
        String string7 = cr0.i(this.selectedIndicatorColor);
        // Each helper call ends with the label of the next field, so the following call starts
        // with that field's value. The finished text reads DropdownColors(contentColor=…, …,
        // selectedIndicatorColor=…).
        StringBuilder stringBuilder = CanvasRestorer.startBuilder("DropdownColors(contentColor=", string, ", summaryColor=", string2, ", containerColor=");
        CanvasRestorer.appendAll(stringBuilder, string3, ", selectedContentColor=", string4, ", selectedSummaryColor=");
        CanvasRestorer.appendAll(stringBuilder, string5, ", selectedContainerColor=", string6, ", selectedIndicatorColor=");
        return CanvasRestorer.finishBuilder(stringBuilder, string7, ")");
    }
}
