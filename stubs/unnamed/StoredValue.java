// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name StoredValue (as compose-destinations' result navigator reads it):
// one back stack entry and its SavedStateHandle (getStore).
package unnamed;

public class StoredValue {
    public final Object entry;
    private final Store store = new Store();

    public StoredValue(Object entry) {
        this.entry = entry;
    }

    public Store getStore() {
        return store;
    }
}
