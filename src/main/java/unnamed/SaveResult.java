package unnamed;

/** The outcome of saving a song's tags ({@link SaveSuccess} carries the written data). */
public interface SaveResult {
}
