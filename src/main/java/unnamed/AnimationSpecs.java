/*
 * Holds shared animation specs that are built once in the static initializer. It also offers tween
 * and timed helpers, which forward the same three arguments to AnimationSpecFactory.tween, so the
 * two helpers give the same result.
 */
package unnamed;

/** Factory for animation specs. */
public abstract class AnimationSpecs {
   /**
    * INSTANCE and EMPTY are the same SlotEmpty object under two names.
    */
   public static final SlotEmpty INSTANCE = SlotEmpty.INSTANCE, EMPTY = SlotEmpty.INSTANCE;
   public static float scale = 1.0f;
   public static final IndexedLambda pool = new IndexedLambda(11);
   public static final EnterAnimation tweenSpec;
   public static final QuickFlow quickTweenSpec;

   public static so6 tween(int durationMillis, int mask, Object easing) { return AnimationSpecFactory.tween(durationMillis, mask, easing); }
   public static so6 timed(int durationMillis, int mask, Object easing) { return AnimationSpecFactory.tween(durationMillis, mask, easing); }

   static {
      // Each sharedFlow or sharedQuickFlow call gets a spec built by createSpec with mask 2 and a
      // duration in milliseconds.
      FlowBuilders.sharedFlow(
         AnimationSpecFactory.createSpec(300, 2, new DefaultAnimationParams()), 2
      );

      FlowBuilders.sharedQuickFlow(
         AnimationSpecFactory.createSpec(250, 2, new DefaultAnimationParams()), 2
      );

      // tweenSpec (300 ms) and quickTweenSpec (150 ms) both use Paints.defaultEasing instead of a
      // fresh DefaultAnimationParams.
      Object easing = Paints.defaultEasing;
      tweenSpec = FlowBuilders.sharedFlow(
         AnimationSpecFactory.createSpec(300, 2, easing), 2
      );

      quickTweenSpec = FlowBuilders.sharedQuickFlow(
         AnimationSpecFactory.createSpec(150, 2, easing), 2
      );
   }
}
