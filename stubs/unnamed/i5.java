// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the renamed name i5 (a the launcher once registered; LauncherHolder is its other name).
package unnamed;

public final class i5 {
    public androidx.activity.result.ActivityResultLauncher<Object> a;
}
