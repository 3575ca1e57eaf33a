/*
 * Declares the callbacks a playback listener receives for start, track changes, rendering, state
 * changes, pause, stop, release and errors. Each callback is abstract except register.
 */
package unnamed;

public interface PlaybackListener2 {

    void  onStart();

    void onTrackChanged(InputValue audioFormats, InputValue otherFormat);

    void  onStop();

    void  onRender(InputValue track, OffsetMapping mapping, LayoutOutcome duration, Transform samples, ChannelBounds fields, ChannelBounds other);

    void onStateChanged(InputValue event, InputOptions transition, CommandCallback txnType, ActionCallback format);

    void  onRelease();

    void  onPause();

    void  onError(ChannelBounds error);

    /** ActionContinuation 4's registration of a listener under a key: body not in the first commit. */
    default void register(ListenerKey key, ListenerOptions options, ListenerConfig config, StateCallback onRelease) {
        // Implementations that do not override register get this exception on every call.
        throw new UnsupportedOperationException("register: body not in the first commit");
    }
}
