// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ContentLambdasPrimary (constructed by ComposeUtils3.kt); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ContentLambdasPrimary implements m92, x92, ba2, ca2 {
    public final Object[] args;

    public ContentLambdasPrimary(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        throw new UnsupportedOperationException("ContentLambdasPrimary " + (last instanceof Integer ? "kind " + last : "lambda") + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
