// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the renamed name LauncherValue (xj3 is the one launcher).
package unnamed;

public interface LauncherValue {
}
