/*
 * Parcelable key around a single int index. Equality and hash depend only on that index, so two
 * keys with the same index are interchangeable in maps and sets.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * The creator is a shared LyricsResultCreator selected by the value 5.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new LyricsResultCreator(5);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + this.index + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the index is written, so the parcel form of a key is exactly one int.
        parcel.writeInt(this.index);
    }
}
