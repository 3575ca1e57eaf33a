package unnamed;

/**
 * The name DependencyModules binds one of its services under (DependencyFactory 26 makes a `ScanService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceTx5 {
}
