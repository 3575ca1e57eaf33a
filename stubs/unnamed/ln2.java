// Stand-in for a merged class of Compose-compiler click lambdas under the renamed name ln2 (kind 12 a cached search, 18 a load-more action, 20 the clear-cache confirm of the settings screen); kind 20 (the model, the context, the dialog's state) clears the caches (CacheSizes.kt) and closes the dialog; the other bodies are not in the first commit, so a click throws UnsupportedOperationException.
package unnamed;

public final class ln2 implements m92 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ln2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 20) {
            CacheSizesKt.clearCache((ConvertViewModel) first, (android.content.Context) second);
            ((androidx.compose.runtime.MutableState<Object>) third).setValue(false);
            return br6.a;
        }
        throw new UnsupportedOperationException("ln2 kind " + kind + ": body not in the first commit");
    }
}
