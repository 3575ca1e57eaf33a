// Stand-in for a typed value the text savers keep as (type, value) under the renamed name IndexedValue.
package unnamed;

public class IndexedValue {
    public final int type;
    public final Object value;

    public IndexedValue(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
