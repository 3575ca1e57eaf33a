package unnamed;

/**
 * The name DependencyModules binds one of its services under (ScopeFactory 5 makes a `LibraryRepository`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceR55 {
}
