// Stand-in for a merged class of Compose-compiler lambdas under the renamed name gx5 (kind 16: animateTo's default frame block, `{}`).
package unnamed;

public final class gx5 implements x92 {
    public final int kind;

    public gx5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new UnsupportedOperationException("gx5 kind " + kind + ": body not in the first commit");
        }
        return br6.a;
    }
}
