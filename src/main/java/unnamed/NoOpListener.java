/*
 * An EventCallback that ignores every event, for callers that need a listener that does nothing.
 */
package unnamed;

public final class NoOpListener implements EventCallback {
   @Override
   public final void onEvent(CallbackEvent event) {
   }
}
