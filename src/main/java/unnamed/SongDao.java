package unnamed;

/**
 * The song DAO as the DI graph types it (LyricoDatabase.getSongDao); DatabaseHolder is its Room
 * implementation, whose queries are SongQueries' extensions.
 */
public interface SongDao {
}
