// Stand-in for a merged Parcelable.Creator class (one creator per kind) under the renamed name i8.a_2: kind 16 reads back what com.dorsarel.lyrico.viewmodel.SongInfo's writeToParcel wrote (path, name, tags); no caller shows the other kinds, so they throw UnsupportedOperationException.
package i8;

import android.os.Parcel;
import android.os.Parcelable;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.viewmodel.SongInfo;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 16) {
            return new SongInfo(parcel.readString(), parcel.readString(), (AudioTagData) parcel.readParcelable(AudioTagData.class.getClassLoader()));
        }
        throw new UnsupportedOperationException("i8.a_2 creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 16) {
            return new SongInfo[size];
        }
        throw new UnsupportedOperationException("i8.a_2 creator kind " + kind);
    }
}
