// Stand-in for kotlin.reflect.KClass (a Kotlin class reference) under the renamed name KClassRef; hands on to the real KClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassRef implements TypeKey {
    public final Class jClass;

    public KClassRef(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final KClass kotlin() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KClassRef && ((KClassRef) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return "class " + jClass.getName();
    }
}
