package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 28 makes a `SearchEngine`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceHy5 {
}
