// Stand-in for androidx.core.os.BundleKt (bundleOf) under the renamed name jc.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class jc {
    private jc() {}

    /** bundleOf(pairs). */
    public static Bundle k(x74[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (x74 pair : pairs) {
            String key = (String) pair.a;
            Object v = pair.b;
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Parcelable) bundle.putParcelable(key, (Parcelable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
