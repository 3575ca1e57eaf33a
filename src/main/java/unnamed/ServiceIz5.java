package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 27 makes a `SearchIndex`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceIz5 {
}
