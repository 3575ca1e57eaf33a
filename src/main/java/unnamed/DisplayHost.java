/*
 * Only render must be implemented; getConfig defaults to null, bindTo does nothing.
 */
package unnamed;

public interface DisplayHost {
   default HostConfig getConfig() {
      return null;
   }

   void render(RenderTarget target);

   default void bindTo(ScopeOwner owner) {
   }
}
