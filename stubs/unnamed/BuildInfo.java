// Stand-in for androidx.window.core's build-version helper object under the renamed name BuildInfo (e is the object; only null-checked by its caller).
package unnamed;

public final class BuildInfo {
    public static final BuildInfo e = new BuildInfo();

    private BuildInfo() {}
}
