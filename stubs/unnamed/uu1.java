// Stand-in for the kotlin stdlib error helpers (error(), NoWhenBranchMatchedException, KotlinNothingValueException, require) under the renamed name uu1.
package unnamed;

/** Each member always throws; its other members belong to other libraries. */
public class uu1 implements ba2 {
    /** Which lambda of the merged class this is; 4 and 5 are arrangement alignments. */
    public final int kind;

    /**
     * The alignment lambda of Arrangement.spacedBy: (free space, layout direction) to the offset of
     * the block. Kind 4 aligns to the start (0, or all the space when right-to-left); kind 5 centres.
     */
    public uu1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        int space = ((Number) size).intValue();
        boolean rtl = layoutDirection instanceof Enum && ((Enum) layoutDirection).ordinal() == 1;
        if (kind == 5) {
            return Math.round(space / 2.0F);
        }
        return rtl ? space : 0;
    }

    public static void n(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void e(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
