// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the renamed name lp2: a is LocalInspectionMode (false unless a preview provides true).
package unnamed;

public final class lp2 {
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private lp2() {
    }
}
