package unnamed;

/** MatchConfig's companion (its JSON form is the stored batch match config's, see MatchMetadataTaskConfigSerializer). */
public final class MatchConfigCompanion {
}
