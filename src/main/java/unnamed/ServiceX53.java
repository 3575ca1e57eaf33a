package unnamed;

/**
 * The name DependencyModules binds one of its services under (ScopeFactory 2 makes a `LibraryService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceX53 {
}
