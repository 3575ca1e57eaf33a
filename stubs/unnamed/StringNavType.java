// Stand-in for androidx.navigation.NavType's built-in types (StringType, LongType, IntType, BoolType) under the renamed name StringNavType.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class StringNavType extends NavTypeBase {
    private final char kind;

    public static final StringNavType INSTANCE = new StringNavType('s', true);
    public static final StringNavType stringType = INSTANCE;
    public static final StringNavType longType = new StringNavType('l', false);
    public static final StringNavType intType = new StringNavType('i', false);
    public static final StringNavType boolType = new StringNavType('b', false);

    private StringNavType(char kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object get(Bundle bundle, String key) { return bundle.get(key); }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else bundle.putString(key, value.toString());
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            // Unlike NavType's LongType and IntType, neither case accepts a 0x hex prefix here.
            case 'l': return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 'i': return Integer.parseInt(value);
            // NavType's BoolType throws on values other than true or false; here they give false.
            case 'b': return Boolean.parseBoolean(value);
            default: return value;
        }
    }

    /** A String argument for a route: null, empty and the placeholder itself get markers, the rest is Uri-encoded. */
    public static String encodeArg(String name, String value) {
        if (value == null) return "%02null%03";
        if (value.isEmpty()) return "%02%03";
        if (value.equals("{" + name + "}")) return "%02def%03" + Uri.encode(value);
        return Uri.encode(value);
    }
}
