// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name ClassRefs.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {}

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
