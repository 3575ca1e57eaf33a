/*
 * Static defaults for a pull-to-refresh indicator: text color cr0.c, a text style built from it
 * with w45.t(14) and n72.m, spacing 20, and four status labels in stage order.
 */
package unnamed;

import java.util.List;

public abstract class PullRefreshDefaults {
    public static final long indicatorTextColor = cr0.c;
    public static final uf6 indicatorTextStyle;
    public static final float indicatorSpacing;
    public static final List refreshLabels;

    static {
        long textSize = w45.t(14);
        n72 fontWeight = n72.m;
        indicatorTextStyle = new uf6(indicatorTextColor, textSize, fontWeight, 0L, 0, 0, 0L, 16777208);
        indicatorSpacing = 20;
        refreshLabels = xq0.H(new String[]{"Pull down to refresh", "Release to refresh", "Refreshing...", "Refreshed successfully"});
    }
}
