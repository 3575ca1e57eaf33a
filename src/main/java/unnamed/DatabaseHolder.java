package unnamed;

public final class DatabaseHolder implements SongDao {
    public final Database database;

    /**
     * The database is null-checked unless kind is 1, which accepts null.
     */
    public DatabaseHolder(Database database, int kind) {
        if (kind != 1) {
            database.getClass();
        }
        this.database = database;
    }
}
