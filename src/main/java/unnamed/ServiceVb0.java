package unnamed;

/**
 * The name DependencyModules binds one of its services under (ServiceFactory 0 makes a `BatchToolRegistry`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceVb0 {
}
