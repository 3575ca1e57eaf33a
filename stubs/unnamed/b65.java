// Stand-in for androidx.lifecycle.SavedStateHandle under the renamed name b65 (NavArgsReader's other name; c = set, b = get).
package unnamed;

public class b65 extends xz2 {
    public void c(Object value, String key) { putValue(value, key); }
}
