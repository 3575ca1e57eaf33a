/*
 * Composable content that renders the state holder's current index and state value through the
 * renderer.
 */
package unnamed;

public final class StatefulContentLambda extends LambdaBase implements Function2 {
    public final QuadFunction $renderer;
    public final StateHolder $stateHolder;

    public StatefulContentLambda(QuadFunction renderer, StateHolder stateHolder) {
        super(2);
        this.$renderer = renderer;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Composer2 composer2;
        // When the masked flags equal 2 and the composer reports skipping, the renderer is not
        // called and the group is skipped; the cast to Composer2 happens only in that case.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer2 = (Composer2) composer).isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            this.$renderer.invoke(this.$stateHolder.getIndex(), this.$stateHolder.getState().getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
