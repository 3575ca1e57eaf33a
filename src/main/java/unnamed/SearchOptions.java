package unnamed;

import java.util.List;

/** The options of a tag match search (CoroutineBody kind 6 hands its items to the TagBatch). */
public class SearchOptions {
    public final List items;

    public SearchOptions(List items) {
        this.items = items;
    }
}
