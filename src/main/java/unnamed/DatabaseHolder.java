package unnamed;

import androidx.work.impl.WorkDatabase;

public final class DatabaseHolder {
    public final WorkDatabase database;

    /**
     * The database is null-checked unless kind is 1, which accepts null.
     */
    public DatabaseHolder(WorkDatabase database, int kind) {
        if (kind != 1) {
            database.getClass();
        }
        this.database = database;
    }
}
