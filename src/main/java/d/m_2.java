package d;

import androidx.compose.runtime.GapComposer;

import com.dorsarel.lyrico.LyricoAppKt;

/**
 * The restart lambda of a composable, chosen by kind, with the $changed of the first call. Kind 1
 * recomposes LyricoApp with the force bit set.
 */
public final class m_2 implements unnamed.ba2 {
    public final int changed;
    public final int kind;

    public m_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                LyricoAppKt.LyricoApp(GapComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return da.b0_2.a;
            default:
                throw new IllegalStateException("m_2 kind " + kind);
        }
    }
}
