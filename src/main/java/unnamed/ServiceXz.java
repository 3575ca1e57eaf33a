package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 16 makes a `AppStorage`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceXz {
}
