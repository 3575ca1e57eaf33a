// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name pj0: a is TextButtonContentPadding (12 dp across, 8 dp up and down).
package unnamed;

public final class pj0 {
    public static final InsetValues a = vo6.m(12f, 8f, 0);

    private pj0() {
    }
}
