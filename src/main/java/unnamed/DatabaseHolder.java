package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHolder {
    public final RoomDatabase database;

    /**
     * The database is null-checked unless kind is 1, which accepts null.
     */
    public DatabaseHolder(RoomDatabase database, int kind) {
        if (kind != 1) {
            database.getClass();
        }
        this.database = database;
    }
}
