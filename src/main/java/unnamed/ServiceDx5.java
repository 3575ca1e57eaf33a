package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 12 makes a `SourcePluginDao`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceDx5 {
}
