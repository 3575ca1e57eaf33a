/*
 * Holds a string key plus a string-to-string extras map as a Parcelable value. It writes the key,
 * then the entry count, then each key and value in turn, and equality and hashing both use the key
 * and the extras together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class ParcelableKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new LyricsResultCreator(18);
    public final String key;
    public final Map<String, String> extras;

    public ParcelableKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.key);
        // The count goes out before the pairs so a reader knows how many key/value strings follow;
        // the pairs come in the map's own iteration order.
        dest.writeInt(this.extras.size());
        for (Map.Entry<String, String> entry : this.extras.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            dest.writeString(key);
            dest.writeString(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableKey)) {
            return false;
        }
        ParcelableKey parcelableKey = (ParcelableKey) other;
        // Two keys are equal only when both the key string and the whole extras map are equal.
        return ObjectUtils.areEqual(this.key, parcelableKey.key) && ObjectUtils.areEqual(this.extras, parcelableKey.extras);
    }

    @Override
    public int hashCode() {
        // Computed as key.hashCode() * 31 + extras.hashCode(), so a null key or null extras throws
        // a NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
