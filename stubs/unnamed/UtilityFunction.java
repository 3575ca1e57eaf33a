// Stand-in for a merged class under the renamed name UtilityFunction: kotlin's error() (throwIllegalState) and, as kind 4,
// Arrangement.spacedBy's alignment lambda (size, layoutDirection) -> the start offset, 0; other kinds' bodies are not in
// the first commit and throw UnsupportedOperationException.
package unnamed;

public class UtilityFunction implements ba2 {
    public final int kind;

    public UtilityFunction(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 4) return 0;
        throw new UnsupportedOperationException("UtilityFunction kind " + kind + ": body not in the first commit");
    }
}
