// Stand-in for the options a listener registers with (ActionContinuation 4) under the renamed name ListenerOptions; callers only pass it on.
package unnamed;

public interface ListenerOptions {
}
