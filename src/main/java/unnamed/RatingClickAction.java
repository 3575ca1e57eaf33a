package unnamed;

/**
 * A star of the tag editor's rating bar (RatingBar): a click gives the star's number to onRatingChange, or 0 (no
 * rating) when the star clicked is the rating already set.
 */
public class RatingClickAction implements ClickAction {
    public final x92 onRatingChange;
    public final int rating;
    public final int star;
    public final int kind;

    public RatingClickAction(x92 onRatingChange, int rating, int star, int kind) {
        this.onRatingChange = onRatingChange;
        this.rating = rating;
        this.star = star;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRatingChange.invoke(star == rating ? 0 : star);
        return kotlin.Unit.INSTANCE;
    }
}
