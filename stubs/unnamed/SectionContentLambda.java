// Stand-in for a merged class of Compose-compiler lambdas under the renamed name SectionContentLambda (constructed by TagEditMenuContent kind 1); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class SectionContentLambda implements ca2 {
    public final Object[] args;

    public SectionContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("SectionContentLambda kind " + args[args.length - 1] + ": body not in the first commit");
    }
}
