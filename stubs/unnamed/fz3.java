// Stand-in for a merged class of one-argument Kotlin lambdas under the renamed name fz3: kind 20 gives a JSON array element's text for joinToString (a primitive's content, "" for null; any other element its JSON text); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class fz3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public fz3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 20) {
            if (element instanceof mu2) {
                String content = st2.e((mu2) element);
                return content != null ? content : "";
            }
            return String.valueOf(element);
        }
        throw new UnsupportedOperationException("fz3 kind " + kind + ": its body is not in the first commit");
    }
}
