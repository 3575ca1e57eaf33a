/*
 * Handles an integer event by launching a coroutine in the captured scope; the coroutine runs an
 * OwnerSuspendLambda with the captured owner and that integer. The selector fixed at construction
 * only chooses which OwnerSuspendLambda index is used. invoke returns Unit at once, without
 * waiting for the coroutine.
 */
package unnamed;

public final class LaunchLambda implements Function1 {
    public final int $$changedBits;
    public final CoroutineScope $listener;
    public final Owner $it;

    public LaunchLambda(int $$changedBits, CoroutineScope listener, Owner it) {
        this.$$changedBits = $$changedBits;
        this.$listener = listener;
        this.$it = it;
    }

    @Override
    public final Object invoke(Object obj) {
        Owner navController = this.$it;
        CoroutineScope scope = this.$listener;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null.
        int intValue = (Integer) obj;

        switch (this.$$changedBits) {
            // Selectors 0 to 6 pass their own value as the lambda index.
            case 0:
                // The two nulls with mask 3 leave launch's context and start parameters at their
                // defaults.
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 4), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 5), 3);
                return Unit.INSTANCE;
            case 6:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 6), 3);
                return Unit.INSTANCE;
            // From here the mapping shifts: selector 7 uses index 8, 8 uses 9 and 9 uses 11. Every
            // other selector, negatives and values above 9 included, uses 10, so index 7 is never
            // produced.
            case 7:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 8), 3);
                return Unit.INSTANCE;
            case 8:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 9), 3);
                return Unit.INSTANCE;
            case 9:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 11), 3);
                return Unit.INSTANCE;
            default:
                CoroutineBuildersKt.launch$default(scope, null, null, new OwnerSuspendLambda(navController, intValue, null, 10), 3);
                return Unit.INSTANCE;
        }
    }
}
