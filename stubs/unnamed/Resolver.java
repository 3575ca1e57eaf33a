// Stand-in for org.koin.core.scope.Scope under the renamed name Resolver; hands on to the real Koin scope.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class Resolver implements KoinScopeValue {
    public final Scope scope;

    public Resolver(Scope scope) {
        this.scope = scope;
    }

    /** The one wrapper a Koin scope is handed to the program's code as (md.a_2 is the most-derived name). */
    public static Resolver of(Scope scope) {
        return new md.a_2(scope);
    }

    /** Any of the code's class references (KClass, a renamed key, or a Java class) as the real KClass. */
    public static KClass kotlinClass(Object type) {
        if (type instanceof TypeKey) {
            return ((TypeKey) type).kotlin();
        }
        if (type instanceof KClass) {
            return (KClass) type;
        }
        if (type instanceof ClassBasedDeclarationContainer) {
            return Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) type).getJClass());
        }
        return Reflection.getOrCreateKotlinClass((Class) type);
    }

    @Override
    public final Object get(Object type, Object qualifier) {
        return scope.get(kotlinClass(type), (Qualifier) qualifier, null);
    }

    public final Object resolve(KClassRef type, Object qualifier) {
        return get(type, qualifier);
    }
}
