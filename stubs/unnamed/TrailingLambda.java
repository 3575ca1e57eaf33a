// Stand-in for the SALT toggle row's trailing content lambda under the renamed name TrailingLambda: it composes the caller's trailing content.
package unnamed;

public final class TrailingLambda implements ba2 {
    public final BinaryCallback content;
    public final int kind;

    public TrailingLambda(BinaryCallback content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
