package unnamed;

/**
 * A star of RatingComposable's rating bar: the same click as RatingBar's star (RatingClickAction), the star's number to
 * onRatingChange, or 0 when the star clicked is the rating already set (a null count is no rating).
 */
public final class RatingClick extends RatingClickAction {
    public RatingClick(int star, int kind, OneArgFunction onRatingChange, Integer count) {
        super(onRatingChange, count == null ? 0 : count, star, kind);
    }
}
