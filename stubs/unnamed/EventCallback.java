// Stand-in for a renamed callback interface (one event in, nothing out) under the renamed name EventCallback.
package unnamed;

public interface EventCallback {
    void onEvent(CallbackEvent event);
}
