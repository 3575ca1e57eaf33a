// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication, a) under the renamed name vm2.
package unnamed;

public final class vm2 {
    /** LocalIndication: no indication by default. */
    public static final c36 a = new c36(null);

    private vm2() {
    }
}
