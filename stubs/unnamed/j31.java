// Stand-in for a merged class of renamed statics under the name j31: b turns a packed value into the packed value of qd2 (as is; DispatchFunction2 is its only caller so far).
package unnamed;

public final class j31 {
    private j31() {
    }

    public static long b(long packed) {
        return packed;
    }
}
