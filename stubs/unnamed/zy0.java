// Stand-in for androidx.compose.material3.ContentColorKt under the renamed name zy0: a is LocalContentColor (default black).
package unnamed;

public final class zy0 {
    public static final zw0 a = new zw0((kotlin.jvm.functions.Function0<Object>) () -> new cr0(cr0.e));

    private zy0() {
    }
}
