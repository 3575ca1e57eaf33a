// Stand-in for AppUtils.DrawContainer's FlowRow content lambda (the first commit's two ContentLambda classes have no such
// kind): it composes the caller's content with the FlowRow scope.
package unnamed;

public final class FlowRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ComposableLambda2 content;

    public FlowRowContent(ComposableLambda2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, ((Integer) changed) & 0xE);
        return kotlin.Unit.INSTANCE;
    }
}
