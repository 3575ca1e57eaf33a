/*
 * Suspend lambda that starts or stops a ServiceRunner, with the choice fixed by variant. Variants
 * 0, 3 and 6 call start, and every other value calls stop. invoke makes a fresh copy through
 * create and runs its body at once on the calling thread. The scope argument is never read, and
 * the result is always Unit.
 */
package unnamed;

public final class TaskSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Picks start or stop in invokeSuspend; create carries it into each copy, except that values
     * outside 0–6 become 7, which also stops.
     */
    public final int variant;
    public final ServiceRunner service;

    public TaskSuspendLambda(ServiceRunner serviceRunner, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.service = serviceRunner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceRunner serviceRunner = this.service;
        switch (this.variant) {
            case 0:
                return new TaskSuspendLambda(serviceRunner, continuation, 0);
            case 1:
                return new TaskSuspendLambda(serviceRunner, continuation, 1);
            case 2:
                return new TaskSuspendLambda(serviceRunner, continuation, 2);
            case 3:
                return new TaskSuspendLambda(serviceRunner, continuation, 3);
            case 4:
                return new TaskSuspendLambda(serviceRunner, continuation, 4);
            case 5:
                return new TaskSuspendLambda(serviceRunner, continuation, 5);
            case 6:
                return new TaskSuspendLambda(serviceRunner, continuation, 6);
            default:
                return new TaskSuspendLambda(serviceRunner, continuation, 7);
        }
    }

    /**
     * Every branch does the same thing: run a fresh copy's invokeSuspend directly, drop its result
     * and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskSuspendLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ServiceRunner serviceRunner = this.service;
        switch (this.variant) {
            // Start variants are 0, 3 and 6; all others stop, including any value past 6 through
            // the default branch.
            case 0:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.start();
                break;
            case 1:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.stop();
                break;
            case 2:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.stop();
                break;
            case 3:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.start();
                break;
            case 4:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.stop();
                break;
            case 5:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.stop();
                break;
            case 6:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.start();
                break;
            default:
                ComposeHelpers.throwOnError(obj);
                serviceRunner.stop();
                break;
        }
        return unit;
    }
}
