// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name mu4; it gives the KClassRef (a KClass and the DI binding key).
package unnamed;

public final class mu4 {
    private mu4() {
    }

    public static KClassRef a(Class jClass) {
        return new KClassRef(jClass);
    }
}
