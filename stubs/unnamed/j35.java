// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the renamed name j35 (an i35: weight a, align b).
package unnamed;

public final class j35 implements i35 {
    public static final j35 a = new j35();

    private j35() {}
}
