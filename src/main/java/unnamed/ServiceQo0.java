package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 2 makes a `SettingsService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceQo0 {
}
