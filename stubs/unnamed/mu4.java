// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the renamed name mu4; the class it gives is also the DI's TypeKey.
package unnamed;

public final class mu4 {
    private mu4() {
    }

    public static KClassKey a(Class jClass) {
        return KClassKey.of(jClass);
    }
}
