// Stand-in for org.jsoup.nodes.Attributes (parallel key/value arrays) under the renamed name StringPairMap.
package unnamed;

public class StringPairMap {
    public int size = 0;
    public String[] keys = new String[3];
    public String[] values = new String[3];

    public int indexOfKey(String key) {
        for (int i = 0; i < size; i++) {
            if (key.equals(keys[i])) {
                return i;
            }
        }
        return -1;
    }
}
