package unnamed;

/**
 * The metadata service CoverLoader and the ReplayGain results take (ScopeFactory 9 and 10 look it
 * up by this name); no first-commit line calls a member of it.
 */
public interface MetadataService {
}
