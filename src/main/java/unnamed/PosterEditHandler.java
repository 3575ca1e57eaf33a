package unnamed;

/** The artist poster edit's handler as ActionContinuation 1 reads it (its context). */
public class PosterEditHandler {
    public final android.content.Context context;

    public PosterEditHandler(android.content.Context context) {
        this.context = context;
    }
}
