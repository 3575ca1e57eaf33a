/*
 * Maps a value between fromValue and toValue onto a quarter-ellipse path from (fromX, fromY) to
 * (toX, toY), or onto a straight line. The constructor samples the arc once and builds
 * progressLookup, a table that turns an even fraction of arc length into a fraction of the sweep
 * angle. setProgress uses that table to store the sine and cosine of the current angle, which getX
 * and getY then read, so setProgress must run before either of them.
 */
package unnamed;

import java.util.Arrays;

public final class ArcProgressCurve {
    public final float fromValue;
    public final float toValue;
    public final float fromX;
    public final float fromY;
    public final float toX;
    public final float toY;
    public float sinAngle;
    public float cosAngle;
    public final boolean isLinear;
    public final float inverseRange;
    public final float direction;
    public final float totalLength;
    public final float[] progressLookup;
    public final float originX;
    public final float originY;
    public final float scaledDx;
    public final float scaledDy;
    public final float lengthScale;

    public ArcProgressCurve(int mode, float fromValue, float toValue, float fromX, float fromY, float toX, float toY) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
        float dx = toX - fromX;
        float dy = toY - fromY;
        boolean flipped = false;
        // Direction is -1 for mode 1, for mode 4 when dy > 0, and for mode 5 when dy < 0; every
        // other case keeps 1.
        if (!(mode == 1 || (mode == 4 ? dy > 0.0f : mode == 5 && dy < 0.0f))) {
            this.direction = 1.0f;
        } else {
            this.direction = -1.0f;
            flipped = true;
        }
        this.inverseRange = 1.0f / (toValue - fromValue);
        this.progressLookup = new float[101];
        boolean linear = mode == 3;
        // A dx or dy under 0.001 is treated as linear even when mode is not 3, because such an
        // ellipse has a near-zero axis. scaledDx and scaledDy are NaN on this path, so getX and
        // getY give numbers only on the arc path.
        if (linear || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f) {
            this.totalLength = (float) Math.hypot(dy, dx);
            this.lengthScale = this.totalLength * this.inverseRange;
            this.originX = dx * this.inverseRange;
            this.originY = dy * this.inverseRange;
            this.scaledDx = Float.NaN;
            this.scaledDy = Float.NaN;
            linear = true;
        } else {
            float sign = this.direction;
            this.scaledDx = dx * sign;
            this.scaledDy = dy * (-sign);
            this.originX = flipped ? toX : fromX;
            this.originY = flipped ? fromY : toY;
            float arcWidth = toX - fromX;
            float arcHeight = fromY - toY;
            float[] arcLengths = CollectionUtils.arcBuffer;
            float total = 0.0f;
            float prevX = 0.0f;
            float prevY = arcHeight;
            int step = 1;
            // Sample the quarter ellipse at one-degree steps and accumulate its arc length
            while (true) {
                // The angle is step degrees converted to radians, so step 90 reaches a right
                // angle; arcLengths[step] keeps the running length up to that step.
                float angle = (float) (((step * 90.0d) / 90.0d) * 0.017453292519943295d);
                float x = ((float) Math.sin(angle)) * arcWidth;
                float y = ((float) Math.cos(angle)) * arcHeight;
                total += (float) Math.hypot(x - prevX, y - prevY);
                arcLengths[step] = total;
                if (step == 90) {
                    break;
                }
                step++;
                prevY = y;
                prevX = x;
            }
            this.totalLength = total;
            // Dividing by total turns each entry into a fraction of the whole arc, so
            // arcLengths[90] becomes 1.
            for (int i = 1; i <= 90; i++) {
                arcLengths[i] = arcLengths[i] / total;
            }
            int length = this.progressLookup.length;
            for (int index = 0; index < length; index++) {
                float fraction = index / 100.0f;
                int iBinarySearch = Arrays.binarySearch(arcLengths, 0, 90 + 1, fraction);
                if (iBinarySearch >= 0) {
                    this.progressLookup[index] = iBinarySearch / 90.0f;
                } else if (iBinarySearch == -1) {
                    this.progressLookup[index] = 0.0f;
                } else {
                    // A miss returns -(p + 1) for insertion point p, so lower is p - 1 and the
                    // result is blended between entries p - 1 and p. For example, a fraction 40%
                    // of the way from entry 44 to entry 45 stores (44 + 0.4) / 90.
                    int insertion = -iBinarySearch;
                    int lower = insertion - 2;
                    float lowerLength = arcLengths[lower];
                    this.progressLookup[index] = (lower + ((fraction - lowerLength) / (arcLengths[insertion - 1] - lowerLength))) / 90.0f;
                }
            }
            this.lengthScale = this.totalLength * this.inverseRange;
        }
        this.isLinear = linear;
    }

    /**
     * Takes the tangent vector (scaledDx cos, -scaledDy sin) and rescales it so its length is
     * lengthScale, the arc length per unit of value, then returns its x part.
     */
    public final float getX() {
        float x = this.scaledDx * this.cosAngle;
        float scale = this.lengthScale / ((float) Math.hypot(x, (-this.scaledDy) * this.sinAngle));
        return (x * this.direction) * scale;
    }

    public final float getY() {
        float x = this.scaledDx * this.cosAngle;
        float y = (-this.scaledDy) * this.sinAngle;
        float scale = this.lengthScale / ((float) Math.hypot(x, y));
        return (y * this.direction) * scale;
    }

    public final void setProgress(float value) {
        float offset = this.direction == -1.0f ? this.toValue - value : value - this.fromValue;
        float t = offset * this.inverseRange;
        float fraction = 0.0f;
        // Out-of-range values pin the angle at either end. Inside the range, t < 1 keeps i at 99
        // or less, so lookup[i + 1] stays within the 101 entries. For example, t = 0.257 gives
        // scaled 25.7, i = 25, and a fractional part of 0.7, which lerp uses with entries 25 and
        // 26.
        if (t <= 0.0f) {
            fraction = 0.0f;
        } else if (t >= 1.0f) {
            fraction = 1.0f;
        } else {
            float scaled = t * 100.0f;
            int i = (int) scaled;
            float[] lookup = this.progressLookup;
            float lowerValue = lookup[i];
            fraction = ConfirmationAlertDialogKt.lerp(lookup[i + 1], lowerValue, scaled - i, lowerValue);
        }
        // 1.5707964 is a right angle in radians, so a fraction of 1 gives the end of the quarter
        // sweep.
        float angle = fraction * 1.5707964f;
        this.sinAngle = (float) Math.sin(angle);
        this.cosAngle = (float) Math.cos(angle);
    }
}
