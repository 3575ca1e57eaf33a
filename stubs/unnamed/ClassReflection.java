// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name ClassReflection.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static unnamed.KClassRef kotlinClassOf(Class jClass) {
        return mu4.a(jClass);
    }
}
