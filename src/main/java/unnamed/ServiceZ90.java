package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 7 makes a `SongMatchService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceZ90 {
}
