// Stand-in for androidx.navigation.NavType under the renamed name NavType: reads, writes and parses one argument value.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public abstract class NavType {
    public static final NavTypeCompanion Companion = NavTypeCompanion.INSTANCE;

    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) { this.isNullableAllowed = isNullableAllowed; }

    public abstract Object get(Bundle bundle, String key);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);

    public String serializeValue(Object value) {
        return value == null ? "%02null%03" : Uri.encode(value.toString());
    }

    /** Null when there is no Bundle or the key is absent. */
    public Object safeGet(Bundle bundle, String key) {
        return bundle == null || !bundle.containsKey(key) ? null : get(bundle, key);
    }

    /** Parses a route segment and stores it under key (the "\u0002null\u0003" marker stores null). */
    public void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, "\u0002null\u0003".equals(value) ? null : parseValue(value));
    }

    public static NavType inferFromValueType(Object value) {
        if (value instanceof Long) return StringNavType.longType;
        if (value instanceof Integer) return StringNavType.intType;
        if (value instanceof Boolean) return StringNavType.boolType;
        return StringNavType.stringType;
    }
}
