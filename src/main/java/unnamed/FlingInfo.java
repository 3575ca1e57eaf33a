/*
 * Immutable value holding a fling's initial velocity, distance and duration, with field-wise
 * equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;

    public final float distance;

    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Floats are compared with Float.compare, so two NaN velocities count as equal while 0.0
        // and -0.0 differ; duration must match exactly.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0 || this.duration != flingInfo.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies the hash of initialVelocity by 31, combines it with distance through
        // combineHash, and then adds the hash of duration.
        return Long.hashCode(this.duration) + StringBuilders.combineHash(Float.hashCode(this.initialVelocity) * 31, 31, this.distance);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingInfo(initialVelocity=");
        builder.append(this.initialVelocity);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", duration=");
        return builder.append(this.duration).append(")").toString();
    }
}
