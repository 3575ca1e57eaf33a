// Stand-in for a merged class of Compose-compiler lambdas under the renamed name RenderLambda: kind 0 is a lazy grid item's content ({ content() }: the item scope, the index, the composer and the changed flags; it runs content with the scope); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class RenderLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public RenderLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 0) {
            Fn.call(content, scope, composer, ((Number) changed).intValue() & 0xe);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("RenderLambda kind " + kind + ": its body is not in the first commit");
    }
}
