package unnamed;

/**
 * The name DependencyModules binds one of its services under (ServiceFactory 14 makes a `FolderStore`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceVn {
}
