// Stand-in for the composable content function type (@Composable () -> Unit and its scoped forms) under the renamed name
// ContentLambda2: the base of the composable lambda holders (ComposableLambda2) and of the merged content lambdas
// (ContentLambda). Made with captured values and a kind (ProgressUi's kind 16) it is a merged lambda whose body is not in
// the first commit: it has nothing to invoke.
package unnamed;

public class ContentLambda2 {
    /** The captured values of a merged lambda made under this name (empty for the subclasses). */
    public final Object[] captured;

    protected ContentLambda2() {
        this.captured = new Object[0];
    }

    public ContentLambda2(Object... captured) {
        this.captured = captured == null ? new Object[] {null} : captured;
    }
}
