// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name ta.w_2; its other members belong to the Compose helpers.
package ta;

import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static unnamed.KClassRef a(Class jClass) {
        return unnamed.mu4.a(jClass);
    }
}
