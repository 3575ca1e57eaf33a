package unnamed;

/**
 * The file service the DI graph's tag repository (LibraryRepository) and ReplayGain results take
 * (ScopeFactory 5 and 9 look it up by this name): the graph's file opener, AppStorage (bound as
 * ServiceXz). Nothing in the first commit calls a member of it.
 */
public interface FileService {
}
