/*
 * Mutable layout data of weight, fill and cross-axis alignment with value equality over all three;
 * defaults are weight 0, fill true and no alignment.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public AppUtils crossAxisAlignment = null;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData that = (RowColumnParentData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Float.compare(this.weight, that.weight) != 0) return false;
        if (this.fill != that.fill) return false;
        if (!ComposableLambdas.equalTo(this.crossAxisAlignment, that.crossAxisAlignment)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Weight, fill and alignment are folded with factor 31, and a null alignment adds 0, so
        // equal objects always hash alike.
        int result = BooleanHash.hash(Float.hashCode(weight) * 31, 31, fill);
        AppUtils alignment = this.crossAxisAlignment;
        return (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    @Override
    public String toString() {
        // flowLayoutData always prints as null, since the class holds no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
