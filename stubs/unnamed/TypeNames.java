// Stand-in for org.koin.ext.KClassExtKt.getFullName under the renamed name TypeNames; hands on to it.
package unnamed;

import org.koin.ext.KClassExtKt;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(Object type) {
        return KClassExtKt.getFullName(Resolver.kotlinClass(type));
    }
}
