// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (merged helper) under the renamed name ChangedBits.
package unnamed;

public final class ChangedBits {
    private ChangedBits() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int update(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int U(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int markChanged(int flags) { return ComposeEngine.updateChangedFlags(flags); }
    public static int merge(int flags) { return ComposeEngine.updateChangedFlags(flags); }

    /** MaterialAttributes.resolveBoolean(context, attr, default) (merged here by the renaming): the theme's boolean for attr. */
    public static boolean resolveBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
