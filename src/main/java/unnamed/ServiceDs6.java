package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 13 makes a `RemoteApi`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceDs6 {
}
