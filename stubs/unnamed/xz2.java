// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name xz2 (SavedStateHandle's other name; b = get).
package unnamed;

public class xz2 extends SavedStateHandle {
    public Object b(String key) { return getValue(key); }
}
