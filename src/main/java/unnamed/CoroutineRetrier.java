/*
 * On resumption, stores the incoming result and sets the sign bit of state as the resumed marker,
 * then re-enters SuspendStateMachine4.fetch with itself so fetch continues from its saved state.
 */
package unnamed;

/**
 * Continuation of a suspending call on {@link SuspendStateMachine4}.
 */
public final class CoroutineRetrier extends ResumableContinuation {
   public Object result;
   public int state;
   public final SuspendStateMachine4 owner;

   public CoroutineRetrier(SuspendStateMachine4 owner, Continuation completion) {
      super(completion);
	  this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
	   this.result = result;
	   this.state |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
