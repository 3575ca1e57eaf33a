/*
 * Static defaults created once at class load: a singleton, an o16 from xx0.y0, a ci0 and a draw
 * style.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final o16 DEFAULT_SPRING = xx0.y0(0.0f, 0.0f, null, 7);
    public static final ci0 DEFAULT_EASING = new ci0();
    /** DrawScope's default draw style: Fill. */
    public static final ArcStyle style = FillStyle.INSTANCE;
}
