package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

/** A song path with its tag data. */
public class TaggedSong {
    public final String path;
    public final AudioTagData tagData;

    public TaggedSong(String path, AudioTagData tagData) {
        this.path = path;
        this.tagData = tagData;
    }
}
