// Stand-in for androidx.compose.runtime's rememberCoroutineScope and kotlin's minOf under the renamed name RememberHelpers.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** rememberCoroutineScope(): PlainEffects' remembered scope. */
    public static UiScope rememberScope(Object composer) {
        return (UiScope) PlainEffects.rememberCoroutineScope(composer);
    }

    /** kotlin.comparisons.minOf(a, vararg others) over Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object minOf(Comparable a, Comparable... others) {
        Comparable min = a;
        for (Comparable c : others) {
            if (c.compareTo(min) < 0) min = c;
        }
        return min;
    }

    /** The installed app's release (its version code and name from the package manager), remembered. */
    public static ReleaseInfo rememberReleaseInfo(Object composer) {
        xa2 c = (xa2) composer;
        Object remembered = c.R();
        if (!(remembered instanceof ReleaseInfo)) {
            android.content.Context context = (android.content.Context) c.k(LocalsHolder.LOCAL_CONTEXT);
            int code = 0;
            String name = "";
            try {
                android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                code = info.versionCode;
                name = info.versionName == null ? "" : info.versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                // not installed as a package (a test host): version 0
            }
            remembered = new ReleaseInfo(code, name, "", "");
            c.p0(remembered);
        }
        return (ReleaseInfo) remembered;
    }
}
