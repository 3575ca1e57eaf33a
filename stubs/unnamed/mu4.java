// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name mu4.
package unnamed;

import kotlin.reflect.KClass;

public final class mu4 {
    private mu4() {
    }

    public static KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
