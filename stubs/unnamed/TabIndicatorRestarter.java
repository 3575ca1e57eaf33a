// Stand-in for the restart lambda of SqlPlaceholders.TabIndicator under the renamed name TabIndicatorRestarter (re-runs it by name).
package unnamed;

public final class TabIndicatorRestarter extends AppRestarter {
    public TabIndicatorRestarter(boolean isStartHandle, Object direction, Object trackState, int changed) {
        super("unnamed.SqlPlaceholders", "TabIndicator", changed, null, isStartHandle, direction, trackState);
    }
}
