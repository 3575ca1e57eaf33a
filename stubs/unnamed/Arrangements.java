// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name Arrangements.
package unnamed;

public final class Arrangements extends wp {
    public static final up start = a;
    public static final up START = a;
    public static final up ROW_START = a;
    public static final up ROW_DEFAULT = a;
    public static final up top = c;
    public static final up TOP = c;
    public static final up COLUMN_TOP = c;
    public static final up COLUMN_DEFAULT = c;
    public static final up CENTER = e;
    public static final up CenterVertical = e;
    public static final up CenterAlignment = e;

    private Arrangements() {}
}
