package unnamed;

/** A result with a match score; pairs of (item, ScoredItem) are ordered by score (OrderComparator 27). */
public class ScoredItem {
    public final float score;

    public ScoredItem(float score) {
        this.score = score;
    }
}
