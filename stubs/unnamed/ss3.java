// Stand-in for androidx.compose.runtime's MultiValueMap (several values under one key, over a scatter map, zt3) under the renamed name ss3.
package unnamed;

import java.util.ArrayList;

public final class ss3 {
    public final zt3 a;

    public ss3(zt3 map) {
        this.a = map;
    }

    /** Adds value to the values kept under key. */
    @SuppressWarnings("unchecked")
    public static void a(zt3 map, Object key, Object value) {
        ArrayList<Object> values = (ArrayList<Object>) map.g(key);
        if (values == null) {
            values = new ArrayList<>();
            map.m(key, values);
        }
        values.add(value);
    }
}
