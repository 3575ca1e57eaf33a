/*
 * Passes each launch input to the holder's ActivityLauncher, reading it afresh on every call;
 * while that field is null, it reports a failure through AppLog instead of launching.
 */
package unnamed;

public class LauncherProxy extends CoroutineUtils {
    /*
     * Forwards launch(Object) to the launcher currently held by LauncherHolder.
     */
    public final LauncherHolder launcher;

    public LauncherProxy(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        ActivityLauncher l = this.launcher.activityLauncher;
        if (l != null) {
            l.launch(input);
        } else {
            AppLog.failStateMessage("Launcher has not been initialized");
        }
    }
}
