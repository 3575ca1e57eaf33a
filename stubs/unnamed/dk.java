// Stand-in for androidx.compose.animation.core.AnimationVector2D under the renamed name dk (a v1, b v2).
package unnamed;

/**
 * Unlike Compose's AnimationVector2D, toString is not overridden here, so it prints Object's
 * default form.
 */
public final class dk extends gk {
    public float a;
    public float b;

    public dk(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : index == 1 ? b : 0f;
    }

    @Override
    public int b() {
        return 2;
    }

    @Override
    public gk c() {
        return new dk(0f, 0f);
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) a = value;
        else if (index == 1) b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dk && ((dk) other).a == a && ((dk) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
