/*
 * Resumable continuation for SettingsRepository.update: each resume stores the delivered value,
 * sets the sign bit of state, and calls update again with false and this continuation, so update
 * can carry on from the saved state.
 */
package unnamed;

public final class StateContinuation2 extends ResumableContinuation {
    public final SettingsRepository owner;
    public Object result;
    public int state;

    public StateContinuation2(SettingsRepository settingsRepository, ResumableContinuation continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.update(false, this);
    }
}
