/*
 * invoke casts its argument to l01, builds a fresh instance through create, and runs that
 * instance's invokeSuspend, which passes br6.a to a21.a0 and returns br6.a.
 */
package unnamed;

public final class ContinuationLambda extends u56 implements Lambda1 {

    public ContinuationLambda(int i, l01 continuation) {
        super(i, continuation);
    }

    @Override
    public final l01 create(l01 continuation) {
        return new ContinuationLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object p) {
        return ((ContinuationLambda) create((l01) p)).invokeSuspend(br6.a);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        a21.a0(p);

        return br6.a;
    }
}
