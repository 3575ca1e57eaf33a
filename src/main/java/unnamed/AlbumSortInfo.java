package unnamed;

import java.util.Objects;

/** The album list's sort: a field and a direction. Compared by value. */
public final class AlbumSortInfo {
    public final AlbumSortField sortBy;
    public final SortOrder order;

    public AlbumSortInfo(AlbumSortField sortBy, SortOrder order) {
        this.sortBy = sortBy;
        this.order = order;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumSortInfo && ((AlbumSortInfo) other).sortBy == sortBy && ((AlbumSortInfo) other).order == order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sortBy, order);
    }

    @Override
    public String toString() {
        return "AlbumSortInfo(sortBy=" + sortBy + ", order=" + order + ")";
    }
}
