// Stand-in for kotlin.jvm.JvmClassMappingKt and kotlin.jvm.internal.Reflection under the renamed name JvmClassMapping.
package unnamed;

import kotlin.reflect.KClass;

public final class JvmClassMapping {
    /** The reflection factory; callers only check it is there. */
    public static final Object factory = new Object();
    public static final Object INSTANCE = factory;

    private JvmClassMapping() {
    }

    public static unnamed.KClassKey classOf(Class jClass) {
        return mu4.a(jClass);
    }

    public static unnamed.KClassKey a(Class jClass) {
        return mu4.a(jClass);
    }

    public static unnamed.KClassKey getKotlinClass(Class jClass) {
        return mu4.a(jClass);
    }

    public static unnamed.KClassKey kotlinClass(Class jClass) {
        return mu4.a(jClass);
    }

    /** The boxed Java class of a class reference (Integer for int and so on). */
    public static Class getJavaObjectType(ClassProvider reference) {
        Class jClass = reference.getJClass();
        if (!jClass.isPrimitive()) {
            return jClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    public static Class getJavaObjectType(KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kClass);
    }
}
