package unnamed;

/** The batch edit's cover choice as its cover menu reads it: a newly picked cover, or the cover removed. */
public final class CoverEditState {
    public final Object newCover;
    public final boolean coverRemoved;

    public CoverEditState(Object newCover, boolean coverRemoved) {
        this.newCover = newCover;
        this.coverRemoved = coverRemoved;
    }
}
