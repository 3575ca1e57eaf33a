// Stand-in for org.koin.core.registry.ScopeRegistry's companion under the renamed name ScopeRegistry: ROOT is the root scope qualifier ("_root_").
package unnamed;

public final class ScopeRegistry {
    public static final RootKey ROOT = new RootKey();

    private ScopeRegistry() {
    }
}
