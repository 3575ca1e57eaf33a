package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

/** A song with the tags read from its file (null when none were read). */
public class SongItem {
    public final String path;
    public final AudioTagData tagData;

    public SongItem(String path, AudioTagData tagData) {
        this.path = path;
        this.tagData = tagData;
    }
}
