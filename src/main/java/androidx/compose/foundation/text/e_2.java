package androidx.compose.foundation.text;

import androidx.compose.runtime.GapComposer;

import com.dorsarel.lyrico.ComposableSingletons$LyricoAppKt;

/**
 * The bodies of shared composable lambdas, chosen by kind. Kind 16 is LyricoApp's
 * DestinationsNavHost dependencies block, run with the container builder as receiver.
 */
public final class e_2 implements unnamed.ca2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 16:
                return ComposableSingletons$LyricoAppKt.access$lambda_315978272$lambda$0((v9.a_2) receiver, GapComposer.of(composer), (Integer) changed);
            default:
                throw new IllegalStateException("e_2 kind " + kind);
        }
    }
}
