// Stand-in for androidx.compose.ui.graphics' Path() factory under the renamed name SettingsHandleFactory.
package unnamed;

public final class SettingsHandleFactory {
    private SettingsHandleFactory() {
    }

    /** Path(): a new empty path. */
    public static SettingsHandle create() {
        return new PlatformPath();
    }
}
