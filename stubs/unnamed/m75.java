// Stand-in for androidx.collection's ScatterMap statics (renamed): a is the empty control-byte group.
package unnamed;

public final class m75 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private m75() {
    }
}
