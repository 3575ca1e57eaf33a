// Stand-in for the ui state (renamed lu) of the view model qu: six values, of which CoroutineBlock case 14 sets only the third (the failure flag) through copy.
package unnamed;

public final class lu {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final long d;
    public final boolean e;
    public final Object f;

    public lu(Object a, boolean b, boolean c, long d, boolean e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** copy$default: a set bit i of mask keeps the current value of the i-th field. */
    public static lu a(lu s, Object a, boolean b, boolean c, long d, boolean e, Object f, int mask) {
        return new lu((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 32) != 0 ? s.f : f);
    }
}
