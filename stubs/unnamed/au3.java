// Stand-in for androidx.collection.ScatterSet (a metadata, b elements) under the renamed name au3.
package unnamed;

public class au3 {
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];
}
