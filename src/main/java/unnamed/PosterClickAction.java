package unnamed;

/** A poster thumbnail's click (PosterThumbnailStrip): hands the thumbnail's index to the strip's onPosterClick. */
public final class PosterClickAction implements ClickAction {
    public final int index;
    public final Function1 onPosterClick;

    public PosterClickAction(int index, Function1 onPosterClick) {
        this.index = index;
        this.onPosterClick = onPosterClick;
    }

    @Override
    public Object invoke() {
        return onPosterClick.invoke(index);
    }
}
