/*
 * Holds a three-component float vector addressed by index 0, 1 and 2 through the gk accessors. a()
 * reads a component, e() writes one and b() reports the count 3. c() builds a fresh zero vector,
 * while d() zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends gk {
    public float first;
    public float second;
    public float third;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.first = v1;
        this.second = v2;
        this.third = v3;
    }

    @Override
    public final float a(int index) {
        if (index != 0) {
            boolean z = true;
            if (index != 1) {
                if (index != 2) {
                    z = false;
                }
                if (z) {
                    return this.third;
                }
                return 0.0f;
            }
            return this.second;
        }
        return this.first;
    }

    @Override
    public final int b() {
        return 3;
    }

    @Override
    public final gk c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void d() {
        this.first = 0.0f;
        this.second = 0.0f;
        this.third = 0.0f;
    }

    @Override
    public final void e(float value, int index) {
        if (index != 0) {
            boolean z = true;
            if (index != 1) {
                if (index != 2) {
                    z = false;
                }
                if (z) {
                    this.third = value;
                    return;
                }
                return;
            }
            this.second = value;
            return;
        }
        this.first = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AnimationVector3D) && ((AnimationVector3D) other).first == this.first && ((AnimationVector3D) other).second == this.second && ((AnimationVector3D) other).third == this.third;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.third) + o44.c(Float.hashCode(this.first) * 31, 31, this.second);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = q02.s("AnimationVector3D: v1 = ", this.first, ", v2 = ", this.second, ", v3 = ");
        sbS.append(this.third);
        return sbS.toString();
    }
}
