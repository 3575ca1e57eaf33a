// Stand-in for androidx.collection's ScatterSet statics (renamed): a is the shared empty set.
package unnamed;

public final class a14 {
    public static final nt3 a = new nt3();

    private a14() {
    }
}
