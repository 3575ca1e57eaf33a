// Stand-in for a merged class of Compose-compiler lambdas under the renamed name yw0: kind 0 is compositionLocalWithComputedDefaultOf's default factory, which is never meant to run ("Unexpected call to default provider"); other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class yw0 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public yw0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            throw new IllegalStateException("Unexpected call to default provider");
        }
        throw new UnsupportedOperationException("yw0 kind " + kind + ": its body is not in the first commit");
    }
}
