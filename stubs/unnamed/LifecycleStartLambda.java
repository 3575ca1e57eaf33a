// Stand-in for the suspend block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register() under the renamed name LifecycleStartLambda (kind 17, the only kind the code makes).
package unnamed;

public final class LifecycleStartLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public LifecycleStartLambda(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LifecycleStartLambda(kind, completion, captured);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LifecycleStartLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnError(result);
        LifecycleScopeObserver observer = (LifecycleScopeObserver) captured;
        // Observes the lifecycle from INITIALIZED on; a lifecycle already destroyed cancels the scope.
        if (observer.lifecycle.b().compareTo(LifecycleState.INITIALIZED) >= 0) {
            observer.lifecycle.addObserver(observer);
        } else {
            MapCopy.x(observer.coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
