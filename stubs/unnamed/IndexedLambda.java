// Stand-in for a merged class of Compose-compiler and Kotlin lambdas under the renamed name IndexedLambda (kind picks the
// body): kind 26 is the plugin installer's failure line (joinToString's transform); the other kinds' bodies are not in
// the first commit, so invoking them throws UnsupportedOperationException.
package unnamed;

public final class IndexedLambda implements x92, ba2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("IndexedLambda kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 26) {
            PluginInstallFailure failure = (PluginInstallFailure) p1;
            return failure.rootPath + ": " + failure.reason;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }
}
