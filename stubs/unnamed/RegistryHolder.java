// Stand-in for org.koin.core.registry.ScopeRegistry under the renamed name RegistryHolder; resolver is the root scope.
package unnamed;

import org.koin.core.registry.ScopeRegistry;

public class RegistryHolder extends c85 {
    public final ScopeRegistry registry;
    public final Resolver resolver;

    public RegistryHolder(ScopeRegistry registry) {
        this(registry, Resolver.of(registry.getRootScope()));
    }

    private RegistryHolder(ScopeRegistry registry, Resolver root) {
        super(root);
        this.registry = registry;
        this.resolver = root;
    }
}
