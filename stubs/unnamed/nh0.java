// Stand-in for a merged class of Compose-compiler lambdas under the renamed name nh0 (kind 2: animate(initial, target)'s frame block `{ block(value, velocity) }` over a Float animation scope).
package unnamed;

public final class nh0 implements x92 {
    public final int kind;
    public final ba2 block;

    public nh0(int kind, ba2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("nh0 kind " + kind + ": body not in the first commit");
        }
        yj animation = (yj) scope;
        if (block != null) {
            block.invoke(animation.e.getValue(), animation.f == null ? 0f : animation.f.a(0));
        }
        return br6.a;
    }
}
