package unnamed;

/** LyricRenderConfig's companion (its JSON form is {"format": name}, see MatchMetadataTaskConfigSerializer). */
public final class RenderConfigCompanion {
}
