/*
 * Wraps a one-argument callback and a MediaItem so that running the click action calls
 * callback(scratchTop) and returns Unit. The label is stored, but both switch branches make the
 * same call.
 */
package unnamed;

public final class CallbackInvoker2 implements ClickAction {
   public final int label;
   public final Function1 callback;
   public final MediaItem scratchTop;

   public CallbackInvoker2(Function1 callback, MediaItem scratchTop, int label) {
      this.label = label;
      this.callback = callback;
      this.scratchTop = scratchTop;
   }

   @Override
   public final Object execute() {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      MediaItem scratchTop = this.scratchTop;
      Function1 callback = this.callback;
      switch (label) {
      case 0:
         callback.invoke(scratchTop);
         return unit;
      default:
         callback.invoke(scratchTop);
         return unit;
      }
   }
}
