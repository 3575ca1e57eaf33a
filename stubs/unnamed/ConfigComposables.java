// Stand-in for androidx.compose.runtime's updateChangedFlags (a restart lambda's changed flags) under the renamed name ConfigComposables.
package unnamed;

public final class ConfigComposables {
    private ConfigComposables() {}

    public static int updateChangedFlags(int flags) { return ComposeEngine.updateChangedFlags(flags); }
}
