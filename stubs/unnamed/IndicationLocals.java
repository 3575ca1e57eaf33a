// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under the renamed name IndicationLocals (vm2's one local).
package unnamed;

public final class IndicationLocals {
    private IndicationLocals() {}

    public static final c36 LOCAL = vm2.a;
}
