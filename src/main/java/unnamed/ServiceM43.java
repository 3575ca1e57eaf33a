package unnamed;

/**
 * The name DependencyModules binds one of its services under (ServiceFactory 25 hands out a DAO of the database); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceM43 {
}
