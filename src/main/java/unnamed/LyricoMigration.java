package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * One schema step of LyricoDatabase, from startVersion to endVersion; kind numbers the step (10 to
 * 26). Each step brings the tables and columns of the current schema in, keeping the rows.
 */
public final class LyricoMigration extends Migration {
    public final int kind;

    public LyricoMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        LyricoOpenDelegate.ensureSchema(connection);
    }
}
