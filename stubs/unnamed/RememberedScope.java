// Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope's own scope, which cancels itself on leaving the composition) under the renamed name RememberedScope.
package unnamed;

public interface RememberedScope extends m21 {
    /** Cancels the scope at once (cancelIfCreated). */
    void cancelNow();
}
