// Stand-in for androidx.compose.material3.CheckboxColors (the tri-state checkbox's colours) under the renamed name vo0: borders a checked, b unchecked, c checked disabled, d unchecked disabled; boxes e checked, f unchecked, g checked disabled, h unchecked disabled (packed colours).
package unnamed;

public final class vo0 {
    public final long a, b, c, d, e, f, g, h;

    public vo0(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
