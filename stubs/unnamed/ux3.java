// Stand-in for a file-level holder of a RoundedCornerShape default under the renamed name ux3 (LazyProvider kind 5 only loads it); the code shows no radius, so the circle (u25.a).
package unnamed;

public final class ux3 {
    public static final t25 a = u25.a;

    private ux3() {
    }
}
