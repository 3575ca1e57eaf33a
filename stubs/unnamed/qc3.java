// Stand-in for androidx.collection's LongObjectMap statics under the renamed name qc3: a is the empty map (emptyLongObjectMap), a jt3 nobody writes to.
package unnamed;

public final class qc3 {
    public static final jt3 a = new jt3();

    private qc3() {
    }
}
