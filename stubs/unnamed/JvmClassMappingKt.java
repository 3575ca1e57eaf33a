// Stand-in for kotlin.jvm.JvmClassMappingKt under the renamed name JvmClassMappingKt (in the code's package): hands on to the stdlib.
package unnamed;

public final class JvmClassMappingKt {
    private JvmClassMappingKt() {
    }

    public static kotlin.reflect.KClass getKotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
