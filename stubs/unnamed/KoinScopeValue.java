// Stand-in for org.koin.core.scope.Scope under the renamed name KoinScopeValue (implemented by Resolver).
package unnamed;

public interface KoinScopeValue extends KoinScope {
}
