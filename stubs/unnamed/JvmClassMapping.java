// Stand-in for kotlin.jvm.JvmClassMappingKt and kotlin.jvm.internal.Reflection under the renamed name JvmClassMapping.
package unnamed;

import kotlin.reflect.KClass;

public final class JvmClassMapping {
    /** The reflection factory; callers only check it is there. */
    public static final Object factory = new Object();
    public static final Object INSTANCE = factory;

    private JvmClassMapping() {
    }

    public static KClassRef classOf(Class jClass) {
        return new KClassRef(jClass);
    }

    public static KClassRef getKotlinClass(Class jClass) {
        return new KClassRef(jClass);
    }

    public static KClassRef kotlinClass(Class jClass) {
        return new KClassRef(jClass);
    }

    public static KClass a(Class jClass) {
        return mu4.a(jClass);
    }

    public static Class getJavaObjectType(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
