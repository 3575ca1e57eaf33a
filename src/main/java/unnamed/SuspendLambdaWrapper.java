/*
 * A three-argument lambda whose kind selects one of four effects on target. d ignores its first
 * two arguments. It builds a fresh wrapper with the third argument as continuation and runs
 * invokeSuspend on it immediately with the unit value. invokeSuspend first passes its input to
 * ComposeHelpers.throwOnError, then performs one effect. Kind 0 sets the xt4 target's a to true,
 * kind 1 calls c on the j26 target, kind 2 decrements the as2 target's e counter, and any other
 * kind runs the ClickAction read from the fu3 target. Both methods return unit.
 */
package unnamed;

public final class SuspendLambdaWrapper extends u56 implements ComposableContent2 {
    public final int kind;
    public final Object target;

    public SuspendLambdaWrapper(final int kind, final l01 continuation, final Object target) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final br6 unit = br6.a;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final l01 continuation = (l01)o3;
                // The result of invokeSuspend is discarded and unit is returned. Each of the four
                // cases works the same way, differing only in the cast applied to target.
                new SuspendLambdaWrapper(0, continuation, (xt4) target).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final l01 continuation = (l01)o3;
                new SuspendLambdaWrapper(1, continuation, (j26) target).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final l01 continuation = (l01)o3;
                new SuspendLambdaWrapper(2, continuation, (as2) target).invokeSuspend(unit);
                return unit;
            }
            default: {
                final l01 continuation = (l01)o3;
                new SuspendLambdaWrapper(3, continuation, (fu3) target).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final br6 unit = br6.a;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                ComposeHelpers.throwOnError(o);
                ((xt4)target).a = true;
                break;
            }
            case 1: {
                ComposeHelpers.throwOnError(o);
                ((j26)target).c();
                break;
            }
            case 2: {
                ComposeHelpers.throwOnError(o);
                ((as2)target).e.decrementAndGet();
                break;
            }
            default: {
                ComposeHelpers.throwOnError(o);
                ((ClickAction)((fu3)target).getValue()).a();
                break;
            }
        }
        return unit;
    }
}
