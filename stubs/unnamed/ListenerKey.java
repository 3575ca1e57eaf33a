// Stand-in for the key a listener registers under (ActionContinuation 4) under the renamed name ListenerKey; callers only pass it on.
package unnamed;

public interface ListenerKey {
}
