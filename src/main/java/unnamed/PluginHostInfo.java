package unnamed;

/** What a plugin runtime is told about the app hosting it: version code, package name, version name and build type. */
public final class PluginHostInfo {
    public final long versionCode;
    public final String packageName;
    public final String versionName;
    public final String buildType;

    public PluginHostInfo(long versionCode, String packageName, String versionName, String buildType) {
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.versionName = versionName;
        this.buildType = buildType;
    }
}
