/*
 * Value type for a pill tab: a required label plus an optional icon path and image vector.
 * Equality, hashing and the text form all cover the three fields.
 */
package unnamed;

public final class SourcePillTab {
    public final String iconPath;
    public final TextStyleSpec imageVector;
    public final String label;

    /**
     * The int is a bitmask for omitted arguments. Bit 2 forces iconPath to null and bit 4 forces
     * imageVector to null, so i=6 discards both passed values. The label must be non-null.
     */
    public SourcePillTab(String str, String str2, TextStyleSpec textStyleSpec, int i) {
        str.getClass();
        str2 = (i & 2) != 0 ? null : str2;
        textStyleSpec = (i & 4) != 0 ? null : textStyleSpec;
        this.label = str;
        this.iconPath = str2;
        this.imageVector = textStyleSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourcePillTab)) {
            return false;
        }
        SourcePillTab sourcePillTab = (SourcePillTab) obj;
        return ObjectUtils.areEqual(this.label, sourcePillTab.label) && ObjectUtils.areEqual(this.iconPath, sourcePillTab.iconPath) && ObjectUtils.areEqual(this.imageVector, sourcePillTab.imageVector);
    }

    public final int hashCode() {
        // Combines the three fields with multiplier 31, counting nulls as 0, which keeps the hash
        // consistent with equals.
        int hashCode = this.label.hashCode() * 31;
        String str = this.iconPath;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        TextStyleSpec textStyleSpec = this.imageVector;
        return hashCode2 + (textStyleSpec != null ? textStyleSpec.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.concat("SourcePillTab(label=", this.label, ", iconPath=", this.iconPath, ", imageVector=").append(this.imageVector).append(")").toString();
    }
}
