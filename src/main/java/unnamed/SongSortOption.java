package unnamed;

import java.util.Objects;

/**
 * How a song list is sorted: the sort key (one of Item's eight) and the direction. The sort menus read the key as
 * key or option (the same value) and the direction as order.
 */
public class SongSortOption implements PairedValue {
    public final Item key;
    public final Item option;
    public final SortOrder order;

    public SongSortOption(Item key, SortOrder order) {
        this.key = key;
        this.option = key;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SongSortOption && key == ((SongSortOption) o).key && order == ((SongSortOption) o).order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, order);
    }

    @Override
    public String toString() {
        return "SongSortOption(key=" + key + ", order=" + order + ")";
    }
}
