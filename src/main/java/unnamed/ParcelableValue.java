package unnamed;

import android.os.Parcelable;

/**
 * The lyrics search result a search screen hands back through LyricsSearchResultNavType: a Parcelable
 * result, written with its class name and read back through that class's CREATOR.
 */
public interface ParcelableValue extends Parcelable {
}
