// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the renamed name x55 (y55 is the first
// commit's implementation): a registerProvider, d canBeSaved, e performSave, f consumeRestored.
package unnamed;

import java.util.Map;

public interface x55 extends PagerSource {
    w55 a(String key, m92 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
