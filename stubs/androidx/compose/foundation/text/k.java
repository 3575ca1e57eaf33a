// Stand-in for a merged restart lambda class under the renamed name androidx.compose.foundation.text.k: kind 6
// re-runs ThemeKt.LyricoTheme(content) with the changed flags of its restart.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function2;

public final class k implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final Object content;

    public k(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
        if (kind == 6) {
            com.dorsarel.lyrico.ui.theme.ThemeKt.LyricoTheme((Function2) content, composer,
                    unnamed.ComposeEngine.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
