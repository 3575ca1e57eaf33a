// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name Arrangements.
package unnamed;

/**
 * Several names share one object: start, START, ROW_START and ROW_DEFAULT hold the inherited a,
 * and four top names hold VerticalArrangement(0).
 */
public final class Arrangements extends wp {
    public static final up start = a;
    public static final up START = a;
    public static final up ROW_START = a;
    public static final up ROW_DEFAULT = a;
    public static final VerticalArrangement top = new VerticalArrangement(0);
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement COLUMN_TOP = top;
    public static final VerticalArrangement COLUMN_DEFAULT = top;
    public static final VerticalArrangement CenterVertical = new VerticalArrangement(1);
    public static final up CENTER = e;
    public static final HorizontalArrangement CenterAlignment = new HorizontalArrangement(3);

    private Arrangements() {}
}
