package unnamed;

import java.util.Objects;

/** The album list's sort: a field and a direction (AlbumSortState, the name the album list reads). Compared by value. */
public final class AlbumSortInfo extends AlbumSortState {
    public final AlbumSortField sortBy;

    public AlbumSortInfo(AlbumSortField sortBy, SortOrder order) {
        super(sortBy, order);
        this.sortBy = sortBy;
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
