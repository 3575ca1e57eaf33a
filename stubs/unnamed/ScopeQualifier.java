// Stand-in for org.koin.core.qualifier.Qualifier (a scope qualifier) under the renamed name ScopeQualifier.
package unnamed;

public interface ScopeQualifier extends org.koin.core.qualifier.Qualifier {
}
