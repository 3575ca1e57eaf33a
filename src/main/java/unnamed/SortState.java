package unnamed;

import java.util.Objects;

/** How the artist list is sorted: the option and the direction (the artist screen's current sort). */
public final class SortState {
    public final ArtistSort option;
    public final SortOrder order;

    public SortState(ArtistSort option, SortOrder order) {
        this.option = option;
        this.order = order;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortState && option == ((SortState) o).option && order == ((SortState) o).order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(option, order);
    }
}
