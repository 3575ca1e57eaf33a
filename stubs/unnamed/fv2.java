// Stand-in for org.koin.ext.KClassExtKt (getFullName) under the renamed name fv2; hands on to it.
package unnamed;

public final class fv2 {
    private fv2() {
    }

    public static String a(Object type) {
        return TypeNames.nameOf(type);
    }
}
