// Stand-in for a merged lambda class under the renamed name ah5; kind 6 is SemanticsPropertyKey's default merge policy (parent ?: child).
package unnamed;

public final class ah5 implements ba2 {
    public final int kind;

    public ah5(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object d(Object parent, Object child) {
        if (kind == 6) {
            return parent != null ? parent : child;
        }
        throw new IllegalStateException("ah5 kind " + kind);
    }
}
