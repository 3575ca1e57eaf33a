// Stand-in for androidx.navigation.NavigatorProvider under the renamed name xx3: the navigators of a NavController by
// class (a is addNavigator). The plain host navigates by itself, so the navigators are only kept.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xx3 {
    private final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    /** addNavigator(navigator): replaces a navigator of the same class. */
    public Object a(Object navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }

    /** The navigators by name (their class's simple name here), in the order they were added. */
    public Map<String, Object> getNavigators() {
        Map<String, Object> byName = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, Object> e : navigators.entrySet()) {
            byName.put(e.getKey().getSimpleName(), e.getValue());
        }
        return byName;
    }

    public Object get(Class<?> type) {
        return navigators.get(type);
    }
}
