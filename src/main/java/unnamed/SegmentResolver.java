/*
 * Builds a cf5 from a wf5 by a fixed strategy chosen by kind: from the two endpoints' anchors,
 * through u45.p with one of two lu4 values, or by adjusting the previous cf5.
 */
package unnamed;

public final class SegmentResolver {
    public final int kind;

    public final cf5 resolve(wf5 m) {
        u31 mode = u31.CROSSED;
        switch(this.kind) {
            case 0:
                // The third argument is true only when m.m() is CROSSED; kind 1 also passes the
                // same cf5 through u45.w.
                return new cf5(m.g().a(m.g().c), m.l().a(m.l().d), m.m() == mode);
            case 1:
                return u45.w(new cf5(m.g().a(m.g().c), m.l().a(m.l().d), m.m() == mode), m);
            case 2:
                return u45.p(m, lu4.o);
            case 3:
                return u45.p(m, lu4.n);
            default:
                cf5 previous = m.e();
                // With no previous cf5, this falls back to the same result as kind 2.
                if(previous == null) {
                    return u45.p(m, lu4.o);
                }
                bf5 start = previous.a;
                bf5 end = previous.b;
                bf5 adjusted;
                bf5 replaced;
                // Only the side of the previous selection that moves is adjusted again
                if(m.a()) {
                    adjusted = u45.r(m, m.g(), start);
                    replaced = start;
                    start = adjusted;
                } else {
                    adjusted = u45.r(m, m.l(), end);
                    replaced = end;
                    end = adjusted;
                }
                // If the adjusted side is unchanged, the previous cf5 itself is returned.
                // Otherwise crossed is true for CROSSED, or for COLLAPSED when start.b exceeds
                // end.b, such as 7 against 3.
                if(!nr2.g(adjusted, replaced)) {
                    return u45.w(new cf5(start, end, m.m() == mode || m.m() == u31.COLLAPSED && start.b > end.b), m);
                }
                return previous;
        }
    }


    public SegmentResolver(int kind) {
        super();
        this.kind = kind;
    }
}
