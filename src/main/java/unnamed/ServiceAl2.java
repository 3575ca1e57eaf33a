package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 17 makes a `ArtworkCache`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceAl2 {
}
