/*
 * Six-argument suspend lambda that gathers five values of different types into one CombinedState.
 * invoke casts each argument, copies them into a new instance bound to the given continuation, and
 * runs invokeSuspend at once. invokeSuspend rethrows a failed result through ResultKt.throwOnError
 * and otherwise builds the state from the stored fields.
 */
package unnamed;

import java.util.List;

public final class StateCombiningLambda extends SuspendLambda3 implements Function6 {
   public boolean enabled;
   public List extras;
   public List items;
   public ReplayGainSettings config;
   public Settings settings;

   public StateCombiningLambda(Continuation completion) {
      super(6, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object continuation) {
      // Unboxing the Boolean throws if p1 is null, and each cast throws ClassCastException for a
      // wrong type.
      boolean enabled = (Boolean) p1;
      List extras = (List) p2;
      List items = (List) p3;
      ReplayGainSettings config = (ReplayGainSettings) p4;
      Settings settings = (Settings) p5;
      Continuation completion = (Continuation) continuation;
      // A new instance for each call keeps separate invocations from sharing fields.
      StateCombiningLambda lambda = new StateCombiningLambda(completion);
      lambda.enabled = enabled;
      lambda.extras = extras;
      lambda.items = items;
      lambda.config = config;
      lambda.settings = settings;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled = this.enabled;
      List extras = this.extras;
      List items = this.items;
      ReplayGainSettings config = this.config;
      Settings settings = this.settings;
      ResultKt.throwOnError(result);
      return new CombinedState(enabled, extras, items, config, settings);
   }
}
