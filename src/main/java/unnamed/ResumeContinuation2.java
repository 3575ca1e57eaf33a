package unnamed;

public final class ResumeContinuation2 extends ResumableContinuation {
    /*
     * Continuation for SettingsRepository.storeGlassStyle; setting the high bit of
     * label marks the call as resumed.
     */

    public final SettingsRepository host;

    public Object result;

    public int label;

    public ResumeContinuation2(SettingsRepository host, ResumableContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed value, then re-enters storeGlassStyle; the first argument is always
        // null on this path.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return host.storeGlassStyle(null, this);
    }
}
