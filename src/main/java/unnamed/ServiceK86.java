package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 21 makes a `TagSchema`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceK86 {
}
