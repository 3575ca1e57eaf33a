// Stand-in for androidx.compose.animation.core.AnimationVector1D under the renamed name ck (a the value).
package unnamed;

public class ck extends gk {
    public float a;

    public ck(float value) {
        this.a = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : 0f;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public gk c() {
        return new ck(0f);
    }

    @Override
    public void d() {
        a = 0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ck && ((ck) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
