package unnamed;

/**
 * The name DependencyModules binds one of its services under (ScopeFactory 4 makes a `AppearanceManager`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceU85 {
}
