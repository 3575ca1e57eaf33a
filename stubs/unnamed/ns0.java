// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name ns0 (a: weight(modifier, 1f, fill)).
package unnamed;

public final class ns0 {
    public static final ns0 a = new ns0();

    private ns0() {}

    public wq3 a(wq3 modifier, boolean fill) {
        return WeightModifiers.weight(modifier, 1.0f);
    }
}
