// Stand-in for org.koin.core.scope.Scope under the renamed name a85 (the same wrapper as Resolver).
package unnamed;

import org.koin.core.scope.Scope;

public class a85 extends Resolver {
    public a85(Scope scope) {
        super(scope);
    }

    public final Object e(Object type, Object qualifier) {
        return get(type, qualifier);
    }

    /** Scope.get(clazz) (the Koin scope's get of a KClass, no qualifier). */
    public static Object b(a85 scope, Object type) {
        return scope.get(type, null);
    }
}
