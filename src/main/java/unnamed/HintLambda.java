package unnamed;

/** A card's hint text (the plugin config panel's disabled-plugin hint, kind 6): one Text. */
public final class HintLambda implements ca2 {
    public final String hint;
    public final int kind;

    public HintLambda(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k55.e(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return br6.a;
    }
}
