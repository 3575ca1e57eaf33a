package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The database's auto-migration: kind 0 is the step from 14 to 15, which no manual migration covers.
 */
public final class LyricoAutoMigration extends Migration {
    public final int kind;

    public LyricoAutoMigration(int kind) {
        super(14, 15);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        LyricoOpenDelegate.ensureSchema(connection);
    }
}
