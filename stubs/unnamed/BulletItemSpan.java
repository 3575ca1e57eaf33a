// Stand-in for io.noties.markwon.core.spans.BulletListItemSpan (a bullet list item at a nesting level) under the renamed name BulletItemSpan: an android BulletSpan; the level's bullet shape is not drawn here.
package unnamed;

import android.text.style.BulletSpan;

public class BulletItemSpan extends BulletSpan {
    public final PreferenceKeys theme;
    public final int level;

    public BulletItemSpan(PreferenceKeys theme, int level) {
        this.theme = theme;
        this.level = level;
    }
}
