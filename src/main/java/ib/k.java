package ib;

import androidx.compose.runtime.GapComposer;

import com.dorsarel.lyrico.ComposableSingletons$MainActivityKt;

/**
 * A composable body chosen by kind (the kinds of AppModuleKt's Koin definitions are not written
 * yet). Kinds 9 and 10 are MainActivity's two root bodies in ComposableSingletons$MainActivityKt:
 * 9 the app, 10 the app inside its theme.
 */
public final class k implements unnamed.ba2 {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9:
                return ComposableSingletons$MainActivityKt.access$lambda_277809542$lambda$0(GapComposer.of(composer), (Integer) changed);
            case 10:
                return ComposableSingletons$MainActivityKt.access$lambda_1476507220$lambda$0(GapComposer.of(composer), (Integer) changed);
            default:
                throw new IllegalStateException("ib.k kind " + kind);
        }
    }
}
