package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements Function2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, FloatMath.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(final Object value, Object value2) {
        // Both arguments must be Number or a ClassCastException is thrown, and intValue truncates
        // longs and floats first.
        final int min = Math.min(((Number) value).intValue(), ((Number) value2).intValue());
        return min;
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
