// Stand-in for androidx.compose.ui.unit.IntOffset's companion value under the renamed name qz2: b is the packed zero offset.
package unnamed;

public class qz2 {
    public static final long b = 0L;
}
