// Stand-in for a merged class of joinToString transforms ((T) -> CharSequence) under the renamed name ToStringTransform: kind 15 gives a resource file's path; no caller shows the other kinds, so they throw UnsupportedOperationException.
package unnamed;

public final class ToStringTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return ((ResourceItem) value).path;
        }
        throw new UnsupportedOperationException("ToStringTransform kind " + kind);
    }
}
