// Stand-in for a holder of a Dp composition local under the renamed name d53 (a, which MultiContentLambda kind 0 provides as 0 dp to its content).
package unnamed;

public final class d53 {
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> new wg1(0f));

    private d53() {
    }
}
