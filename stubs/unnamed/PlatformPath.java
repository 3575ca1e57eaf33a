// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android.graphics.Path) under the renamed name PlatformPath.
package unnamed;

public final class PlatformPath implements ShapePath, me, SettingsHandle {
    public final android.graphics.Path path;

    public PlatformPath(android.graphics.Path path) {
        this.path = path;
    }

    public PlatformPath() {
        this(new android.graphics.Path());
    }
}
