package unnamed;

public final class LoadContinuation2 extends ResumableContinuation {
    /*
     * Continuation for SettingsRepository.loadScanOptions; setting the high bit of
     * label marks the call as resumed.
     */

    public final SettingsRepository host;

    public Object result;

    public int label;

    public LoadContinuation2(SettingsRepository host, ResumableContinuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.host.loadScanOptions(this);
    }
}
