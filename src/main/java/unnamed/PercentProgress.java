/*
 * A replay gain event that reports progress as a float percentage.
 */
package unnamed;

public final class PercentProgress implements ReplayGainEvent {
    public final float percent;

    public PercentProgress(float f) {
        this.percent = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentProgress)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which is
        // consistent with Float.hashCode below.
        return Float.compare(this.percent, ((PercentProgress) obj).percent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    public final String toString() {
        return StringBuilders.concat("Progress(percent=", this.percent, ")");
    }
}
