// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under the renamed name BackHandler (appcompat is not in the build): the back receiver BackCallback's kind 1 calls, handleBack being its onBackPressed.
package unnamed;

public abstract class BackHandler {
    /** Handles a back press: true when it consumed it. */
    public abstract boolean handleBack();
}
