// Stand-in for androidx.collection.MutableLongObjectMap under the renamed name jt3 (the selection layout's sub-selections by item key): the same map as ad3, i is set.
package unnamed;

public class jt3 extends ad3 {
    public jt3() {
        super(6);
    }

    public void i(long key, Object value) {
        e(key, value);
    }
}
