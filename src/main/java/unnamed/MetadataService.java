package unnamed;

/**
 * The metadata service CoverLoader and the ReplayGain results take (ScopeFactory 9 and 10 look it
 * up by this name); no first-commit line calls a member of it. It is the graph's TagLib tag source,
 * AppSettings (bound under that name, found under this one too).
 */
public interface MetadataService {
}
