package unnamed;

/**
 * Suspend blocks of the code, told apart by kind (the first-commit callers make them with
 * (owner, argument, null, kind)). Kind 7: the artist separator chosen in the search settings, stored. Kind 15: SongRepository2.getSongsByPath's block, the song whose
 * file is at the path, or null.
 */
public final class TimeoutContext extends SuspendLambda implements Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    private int label;

    public TimeoutContext(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    /** The (kind, completion, owner) form the flow builders' callers write (kind 19: SharingStarted.Lazily's command flow, kind 24). */
    public TimeoutContext(int kind, Continuation completion, Object owner) {
        this(owner, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimeoutContext(owner, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimeoutContext) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 7) {
            // The artist separator row's choice (MultiStepContinuation2 8), stored.
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object stored = LyricsSearchNamesKt.setSeparator(((ConvertViewModel) owner).getSettingsRepository(),
                        com.dorsarel.lyrico.data.model.ArtistSeparatorKt.toChar((com.dorsarel.lyrico.data.model.ArtistSeparator) argument), this);
                if (stored == o21.COROUTINE_SUSPENDED) {
                    return stored;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind != 15) {
            throw new IllegalStateException("TimeoutContext kind " + kind + " has no body here");
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            return SongQueries.getSongByPath(((SongRepository2) owner).songDao, (String) argument, this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
