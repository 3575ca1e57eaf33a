// Stand-in for a merged class of lambdas under the renamed name ResolverCallback; FontCache makes kind 4 (createDefaultTypeface over itself) and drops it, so its body is not in the first commit: it throws UnsupportedOperationException.
package unnamed;

public final class ResolverCallback implements x92 {
    public final int kind;
    public final Object owner;

    public ResolverCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("ResolverCallback kind " + kind + ": body not in the first commit");
    }
}
