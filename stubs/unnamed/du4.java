// Stand-in for a merged class of Kotlin lazy-initializer lambdas under the renamed name du4 (kinds 28 and 29 make StyleDefaults' two sorted lists); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class du4 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public du4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("du4 kind " + kind + ": its body is not in the first commit");
    }
}
