// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name Store (a back stack entry's handle; set takes the value first).
package unnamed;

public class Store extends SavedStateHandle {
    public void set(Object value, String key) {
        putValue(value, key);
    }
}
