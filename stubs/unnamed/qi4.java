// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData under the renamed name qi4.
package unnamed;

public final class qi4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final Object i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public qi4(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
               Object historical, long scrollDelta, long originalEventPosition, long l, long m) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
        this.l = l;
        this.m = m;
    }
}
