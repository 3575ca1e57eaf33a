package unnamed;

/** An entry ordered by its rank (OrderComparator 10 and 11: the lower rank first). */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
