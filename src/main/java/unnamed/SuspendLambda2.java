/*
 * A suspend lambda with three behaviours chosen by kind, each wrapping a one-argument block.
 * invoke builds a fresh copy with create, which stores the receiver in result, then runs that copy
 * at once through invokeSuspend. Kinds 0 and 1 treat the receiver as a producer scope and return
 * the block applied to the producer's current value. Other kinds treat it as a state scope, apply
 * the block to the scope's collected flow and emit the flow the block returns.
 */
package unnamed;

public final class SuspendLambda2 extends SuspendLambda implements Function2 {
    public Object result;
    public final int kind;
    public final Function1 block;

    public SuspendLambda2(Function1 function1, Continuation continuation) {
        // Arity 2 matches invoke's receiver and continuation. This constructor fixes kind at 2,
        // which selects the state-scope path.
        super(2, continuation);
        this.kind = 2;
        this.block = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 0:
                // Each start gets a new instance holding its own receiver, so one lambda can be
                // started several times without the runs sharing result.
                SuspendLambda2 lambda = new SuspendLambda2(block, 0, continuation);
                lambda.result = obj;
                return lambda;
            case 1:
                SuspendLambda2 lambda2 = new SuspendLambda2(block, 1, continuation);
                lambda2.result = obj;
                return lambda2;
            default:
                SuspendLambda2 lambda3 = new SuspendLambda2(block, continuation);
                lambda3.result = obj;
                return lambda3;
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return ((SuspendLambda2) create((ProducerScope) obj, (Continuation) continuation)).invokeSuspend(unit);
            case 1:
                return ((SuspendLambda2) create((ProducerScope) obj, (Continuation) continuation)).invokeSuspend(unit);
            default:
                ((SuspendLambda2) create((StateScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Function1 block = this.block;
        switch (kind) {
            case 0:
                // The resumption value goes to throwOnError before result is read and before the
                // block runs.
                ComposeHelpers.throwOnError(obj);
                ProducerScope producerScope = (ProducerScope) this.result;
                return block.invoke(((ProducerImpl) producerScope).get());
            case 1:
                ComposeHelpers.throwOnError(obj);
                ProducerScope producerScope2 = (ProducerScope) this.result;
                return block.invoke(((ProducerImpl) producerScope2).get());
            default:
                // Here result is read before throwOnError, the reverse of the order in kinds 0 and
                // 1.
                StateScope stateScope = (StateScope) this.result;
                ComposeHelpers.throwOnError(obj);
                DefaultAnimationParams.emit(stateScope, (Flow) block.invoke(DefaultAnimationParams.collect(stateScope)));
                return Unit.INSTANCE;
        }
    }

    public SuspendLambda2(Function1 function1, int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.block = function1;
    }
}
