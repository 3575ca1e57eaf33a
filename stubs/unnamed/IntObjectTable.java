// Stand-in for androidx.collection.MutableIntObjectMap under the renamed name IntObjectTable (a thin name of IntKeyMap, default capacity).
package unnamed;

public class IntObjectTable extends IntKeyMap {
    public IntObjectTable() {
        super(6);
    }
}
