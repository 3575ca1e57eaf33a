// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name LauncherHolder: the launcher once registered.
package unnamed;

public final class LauncherHolder {
    public ActivityLauncher activityLauncher;
}
