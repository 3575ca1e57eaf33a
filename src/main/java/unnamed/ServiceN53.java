package unnamed;

/**
 * The name DependencyModules binds one of its services under (ScopeFactory 14 makes a `SyncService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceN53 {
}
