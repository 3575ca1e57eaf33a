// Stand-in for androidx.compose.material3.RippleKt (LocalRippleConfiguration, a) under the renamed name x54.
package unnamed;

public final class x54 {
    /** LocalRippleConfiguration: the default configuration. */
    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) u41::new);

    private x54() {
    }
}
