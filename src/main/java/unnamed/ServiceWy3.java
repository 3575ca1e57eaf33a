package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 11 makes a `LogService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceWy3 {
}
