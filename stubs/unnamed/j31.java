// Stand-in for a merged class of renamed statics under the name j31: b = IntOffset(packed) (the packed value as is).
package unnamed;

public final class j31 {
    private j31() {
    }

    public static long b(long packed) {
        return packed;
    }
}
