package unnamed;

/**
 * The name DependencyModules binds one of its services under (ScopeFactory 0 makes a `ContextService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceUn3 {
}
