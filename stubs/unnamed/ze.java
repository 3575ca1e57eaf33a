// Stand-in for a merged class of cancellation handlers ((Throwable?) -> Unit) under the renamed name ze; kind 2 cancels an http call (others throw UnsupportedOperationException: no caller shows them).
package unnamed;

import kotlin.Unit;

public final class ze implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public ze(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ze kind " + kind);
        }
        ((zr4) target).cancel();
        return Unit.INSTANCE;
    }
}
