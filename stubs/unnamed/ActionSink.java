// Stand-in for a renamed type that its callers only name or cast through (a sheet's action/haptics handle; CoroutineBody hands it on as an ActionDispatcher) under the renamed name ActionSink.
package unnamed;

public interface ActionSink {
    /** The action CoroutineBody kind 23 sends once the sheet settles; not in the first commit. */
    default void dispatch(int action) {
        throw new UnsupportedOperationException("ActionSink.dispatch " + action);
    }
}
