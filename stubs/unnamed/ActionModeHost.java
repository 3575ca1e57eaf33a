// Stand-in for a renamed host that runs one request at a time under its lock (MutableStateHolder's send; TextToolbarController is its other implementation): no caller shows a default, so send throws UnsupportedOperationException unless an implementation overrides it.
package unnamed;

public interface ActionModeHost {
    /** Shows what the source asks for, one request at a time; suspends until the request's handle is closed. */
    default Object send(ChannelSource source, Continuation continuation) {
        throw new UnsupportedOperationException("ActionModeHost.send");
    }
}
