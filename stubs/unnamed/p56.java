// Stand-in for androidx.compose.material3.SurfaceKt under the renamed name p56: a is LocalAbsoluteTonalElevation (default 0 dp).
package unnamed;

public final class p56 {
    public static final zw0 a = new zw0((kotlin.jvm.functions.Function0<Object>) () -> new wg1(0f));

    private p56() {
    }
}
