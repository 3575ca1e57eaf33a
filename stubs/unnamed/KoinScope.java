// Stand-in for org.koin.core.scope.Scope under the renamed name KoinScope (implemented by Resolver).
package unnamed;

public interface KoinScope {
    Object get(Object type, Object qualifier);
}
