package unnamed;

import java.util.List;

/** A batch of tagged songs with its name and items. */
public class TagBatch {
    public final List songs;
    public final String name;
    public final List items;

    public TagBatch(List songs, String name, List items) {
        this.songs = songs;
        this.name = name;
        this.items = items;
    }
}
