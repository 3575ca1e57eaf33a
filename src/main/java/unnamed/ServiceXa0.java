package unnamed;

/**
 * The name DependencyModules binds one of its services under (DefinitionLambda 9 makes a `SongLyricsService`); lookups under the
 * program's name reach the same binding through BindingAliases.
 */
public interface ServiceXa0 {
}
