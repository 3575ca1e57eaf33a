package unnamed;

/**
 * Continuation of a suspending call on {@link SettingsRepository}.
 */
public final class CoroutineResumer extends ResumableContinuation {
   public Object result;
   public int state;
   public final SettingsRepository owner;

   public CoroutineResumer(SettingsRepository owner, ResumableContinuation completion) {
      super(completion);
	   this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the state as resumed, so updateFieldMapping continues from its saved step
      // instead of starting over.
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateFieldMapping(null, null, this);
   }
}
