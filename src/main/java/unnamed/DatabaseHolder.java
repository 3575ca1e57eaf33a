package unnamed;

public final class DatabaseHolder implements SongDao {
    public final Database database;
    /** The update adapter and the upsert adapter (MultiStepContinuation2 15, 17); no built caller sets them. */
    public UpdateAdapter repository;
    public UpsertAdapter upsertAdapter;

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
