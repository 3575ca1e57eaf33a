// Stand-in for androidx.compose.animation.core.AnimationVector4D under the renamed name fk (a v1, b v2, c v3, d v4).
package unnamed;

public final class fk extends gk {
    public float a;
    public float b;
    public float c;
    public float d;

    public fk(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }

    @Override
    public float a(int index) {
        switch (index) {
            case 0: return a;
            case 1: return b;
            case 2: return c;
            case 3: return d;
            default: return 0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public gk c() {
        return new fk(0f, 0f, 0f, 0f);
    }

    @Override
    public void d() {
        a = 0f;
        b = 0f;
        c = 0f;
        d = 0f;
    }

    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0: a = value; break;
            case 1: b = value; break;
            case 2: c = value; break;
            case 3: d = value; break;
            default: break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof fk)) return false;
        fk o = (fk) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
