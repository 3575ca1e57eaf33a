// Stand-in for the merged Parcelable.Creator class (one creator per kind) under the renamed name LyricsResultCreator:
// each kind reads back what its class's writeToParcel wrote (kinds whose classes are in the build; others throw).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.dorsarel.audiotag.model.AudioTagData;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LyricsResultCreator implements Parcelable.Creator {
    public final int kind;

    public LyricsResultCreator(int kind) {
        this.kind = kind;
    }

    private static Map<String, String> readStringMap(Parcel parcel) {
        int size = parcel.readInt();
        LinkedHashMap<String, String> map = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey(parcel.readInt());
            case 18:
                return new ParcelableKey(parcel.readString(), readStringMap(parcel));
            case 26:
                return new SongInfo(parcel.readString(), (AudioTagData) parcel.readParcelable(AudioTagData.class.getClassLoader()));
            case 27:
                return new SongSearchResult(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), readStringMap(parcel), readStringMap(parcel));
            default:
                throw new UnsupportedOperationException("creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new DefaultLazyKey[size];
            case 18:
                return new ParcelableKey[size];
            case 26:
                return new SongInfo[size];
            case 27:
                return new SongSearchResult[size];
            default:
                throw new UnsupportedOperationException("creator kind " + kind);
        }
    }
}
