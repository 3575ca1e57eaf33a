/*
 * Immutable holder of four contrast levels with value-based equality, hashing and text form; get
 * reduces them to one number.
 */
package unnamed;

public final class ContrastCurve {

    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * The medium term is multiplied by zero, so the result is just normal: normal 3.0 with medium
     * 4.5 gives 3.0; low and high are not read here.
     */
    public final double get() {
        return (1.0d * normal) + (0.0d * medium);
    }

    @Override public String toString() {
        return "ContrastCurve(" +
                "low=" + low + ", " +
                "normal=" + normal + ", " +
                "medium=" + medium + ", " +
                "high=" + high + ")";
    }

    @Override public int hashCode() {
        int result = Double.hashCode(low);
        result = 31 * result + Double.hashCode(normal);
        result = 31 * result + Double.hashCode(medium);
        result = 31 * result + Double.hashCode(high);
        return result;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContrastCurve)) return false;
        ContrastCurve that = (ContrastCurve) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal curves always hash alike.
        if (Double.compare(this.low, that.low) != 0) return false;
        if (Double.compare(this.normal, that.normal) != 0) return false;
        if (Double.compare(this.medium, that.medium) != 0) return false;
        return Double.compare(this.high, that.high) == 0;
    }
}
