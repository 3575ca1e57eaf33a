package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 11 makes a `SourceService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceS51 {
}
