package unnamed;

/**
 * A provider of a source: DurationBackedSource hands out its fixed provider under this name, and
 * SourceService (DependencyFactory 11) takes the graph's one, the plugin source DAO (SourcePluginDao, bound as ServiceDx5).
 */
public interface SourceProvider {
}
