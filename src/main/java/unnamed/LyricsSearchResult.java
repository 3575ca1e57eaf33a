package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

/** The lyrics search result (com.dorsarel.lyrico.data.model.LyricsSearchResult) under the name the search screens' lambdas use. */
public final class LyricsSearchResult extends com.dorsarel.lyrico.data.model.LyricsSearchResult {
    public LyricsSearchResult(String title, String artist, String album, String lyrics, String picUrl, String date,
            String trackNumber, String id, String pluginId, Set applyKeys, Map fields) {
        super(title, artist, album, lyrics, picUrl, date, trackNumber, id, pluginId, applyKeys, fields);
    }

    private LyricsSearchResult(Parcel in) {
        super(in);
    }

    public static final Parcelable.Creator<LyricsSearchResult> CREATOR = new Parcelable.Creator<LyricsSearchResult>() {
        @Override
        public LyricsSearchResult createFromParcel(Parcel in) {
            return new LyricsSearchResult(in);
        }

        @Override
        public LyricsSearchResult[] newArray(int size) {
            return new LyricsSearchResult[size];
        }
    };
}
