// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's LabeledContent under the renamed name te6: it re-runs LabeledContent with the captured arguments, the composer and updateChangedFlags(changed | 1) (its second changed value goes on as captured; the last captured value is the lambda kind).
package unnamed;

public final class te6 implements ba2 {
    private final Object[] args;

    public te6(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "LabeledContent", 15, 18, args, composer);
    }
}
