// Stand-in for androidx.compose.material3's LocalContentColor holder under the renamed name yy0 (a: the local; black by default, as the library's).
package unnamed;

public final class yy0 {
    private yy0() {}

    public static final c36 a = new c36((kotlin.jvm.functions.Function0<Object>) () -> new cr0(cr0.e));
}
