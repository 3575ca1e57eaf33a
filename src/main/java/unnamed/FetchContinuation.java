/*
 * Carries public slots for a song file, path, settings, title, times and an active flag;
 * invokeSuspend records its result and calls owner.fetch again with itself.
 */
package unnamed;

public final class FetchContinuation extends m01 {
    public SongFile songFile;
    public String path;
    public AppSettings settings;
    public String title;
    public long startTime;
    public long endTime;
    public boolean isActive;
    public Object result;
    public int label;
    public final FetchService owner;

    public FetchContinuation(FetchService service, m01 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, 0L, 0L, null, false, this);
    }
}
