// Stand-in for io.noties.markwon.core.spans.LinkSpan (a link to a destination, opened through the link resolver) under the renamed name BoundsChangeFun: an android URLSpan of the destination.
package unnamed;

import android.text.style.URLSpan;

public class BoundsChangeFun extends URLSpan {
    public final PreferenceKeys theme;
    public final ColorCache resolver;

    public BoundsChangeFun(PreferenceKeys theme, String destination, ColorCache resolver) {
        super(destination);
        this.theme = theme;
        this.resolver = resolver;
    }
}
