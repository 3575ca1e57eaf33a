package a9;

import androidx.compose.runtime.GapComposer;

import c5.e0_2;

import com.dorsarel.lyrico.LyricoAppKt;

/**
 * A composable body chosen by kind, holding what it captured. Kind 22 is LyricoApp's Surface
 * content: the navigation host over the remembered nav controller.
 */
public final class h0_2 implements unnamed.ba2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 22:
                return LyricoAppKt.access$navHostContent((e0_2) captured, GapComposer.of(composer), (Integer) changed);
            default:
                throw new IllegalStateException("h0_2 kind " + kind);
        }
    }
}
