// Stand-in for the result type of compose-destinations' ResultBackNavigator under the renamed name ValueCache: the result's class, and put
// writes a result into the receiving entry's SavedStateHandle.
package unnamed;

public class ValueCache {
    public final Class<?> type;

    public ValueCache(Class<?> type) {
        this.type = type;
    }

    public void put(Store store, String key, Object value) {
        store.set(value, key);
    }
}
