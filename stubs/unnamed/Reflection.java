// Stand-in for kotlin.jvm.internal.Reflection under the renamed name unnamed.Reflection.
package unnamed;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static unnamed.KClassRef getOrCreateKotlinClass(Class jClass) {
        return mu4.a(jClass);
    }

    public static unnamed.KClassRef classOf(Class jClass) {
        return mu4.a(jClass);
    }
}
