package unnamed;

/**
 * A card's lines (the plugin config panel's type card, kind 2): the title line and the line under it, each a Text.
 */
public final class TitleLambda implements ca2 {
    public final String title;
    public final int kind;
    public final String subtitle;

    public TitleLambda(String title, int kind, String subtitle) {
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        k55.e(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return br6.a;
    }
}
