// Stand-in for a merged class under the renamed name v66: WindowInsetsHolder.Companion.current (e) of
// androidx.compose.foundation.layout; kind is which merged object an instance is.
package unnamed;

public final class v66 {
    public final int kind;

    public v66(int kind) {
        this.kind = kind;
    }

    /** WindowInsetsHolder.current(). */
    public static bz6 e(Object composer) {
        return bz6.current(composer);
    }
}
