/*
 * Composable content with two bodies chosen by caseId. When composer2.shouldUpdate allows it, each
 * body calls vo6.s with the scope and a LambdaContent built from the same captured states. The two
 * calls differ only in variant number, group key, a boolean argument and the trailing int
 * arguments; otherwise the body skips the current group. Both bodies return br6.a, so callers get
 * no result from them.
 */
package unnamed;

public final class ComposableLambda22 implements ComposableContent2 {
    public final fu3 $hostState;
    public final fu3 $hostState$delegate;
    public final AnimatableValue $onDismiss;
    public final int caseId;
    public final Album $scope;
    public final ContentProvider2 $showState;
    public final fu3 $snackbarHostState;

    public ComposableLambda22(Album scope, ContentProvider2 showState, fu3 snackbarHostState, AnimatableValue onDismiss, fu3 hostState, fu3 hostStateDelegate, int caseId) {
        this.caseId = caseId;
        this.$scope = scope;
        this.$showState = showState;
        this.$snackbarHostState = snackbarHostState;
        this.$onDismiss = onDismiss;
        this.$hostState = hostState;
        this.$hostState$delegate = hostStateDelegate;
    }

    private Object invoke(ms0 columnScope, bw0 composer, int intValue) {
        columnScope.getClass();
        Composer2 composer2 = (Composer2) composer;
        // When shouldUpdate declines, skipCurrentGroup is called instead of rebuilding this
        // group's content.
        if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            fu3 mutableState = this.$hostState$delegate;
            Album album = this.$scope;
            vo6.s(album, null, ComposableLambdas.composableLambda(1730996289, new LambdaContent(album, this.$showState, this.$snackbarHostState, this.$onDismiss, this.$hostState, mutableState, 0), composer2), null, null, null, true, composer2, 1573248, 58);
        } else {
            composer2.skipCurrentGroup();
        }
        return br6.a;
    }

    private Object invoke$1(ms0 columnScope, bw0 composer, int intValue) {
        columnScope.getClass();
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
            fu3 mutableState = this.$hostState$delegate;
            Album album = this.$scope;
            // Same call as the first body, but with LambdaContent variant 1, key 520437408, false
            // in place of true, and flags 384 and 122.
            vo6.s(album, null, ComposableLambdas.composableLambda(520437408, new LambdaContent(album, this.$showState, this.$snackbarHostState, this.$onDismiss, this.$hostState, mutableState, 1), composer2), null, null, null, false, composer2, 384, 122);
        } else {
            composer2.skipCurrentGroup();
        }
        return br6.a;
    }

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any caseId other than 0, including negatives, falls through to invoke$1.
        switch (this.caseId) {
            case 0:
                return invoke((ms0) obj, (bw0) obj2, ((Number) obj3).intValue());
            default:
                return invoke$1((ms0) obj, (bw0) obj2, ((Number) obj3).intValue());
        }
    }
}
