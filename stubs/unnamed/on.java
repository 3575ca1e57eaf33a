// Stand-in for a merged class under the renamed name on; kind 15 is androidx.compose.foundation.text.KeyboardActionRunner (the default IME actions: Done hides the keyboard).
package unnamed;

public class on implements x92 {
    /** The ImeAction value of Done. */
    public static final int IME_DONE = 7;

    public final int kind;
    public final Object captured;
    /** As a draw scope's DrawContext: the size drawn into (a packed Size). */
    public long size;

    /** A kind that captures nothing (SharedPoolHolder's kind 4). */
    public on(int kind) {
        this(kind, null);
    }

    /** The three maps a destination builder collected (SwitchLambda2 9), kept as captured. */
    public on(java.util.LinkedHashMap first, java.util.LinkedHashMap second, java.util.LinkedHashMap third) {
        this(-1, new Object[] {first, second, third});
    }

    public on(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Runs the IME action (an ImeAction value, boxed). */
    @Override
    public Object invoke(Object imeAction) {
        if (imeAction instanceof Integer && (Integer) imeAction == IME_DONE && captured instanceof ww5) {
            ((ww5) captured).hide();
        }
        return br6.a;
    }

    /** DrawContext.getSize: the packed Size. */
    public long C() {
        return size;
    }

    /** The pending-work counter a completion waits on (ComposeRunnable 24). */
    public Object c;
}
