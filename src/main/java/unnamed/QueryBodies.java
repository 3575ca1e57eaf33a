package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The first-commit query bodies as the Kotlin DAOs run them: functions of the driver's connection. */
public final class QueryBodies {
    private QueryBodies() {
    }

    /** QueryFunction's statement shapes: 0 app_logs rows, 4 batch_tasks rows by status, 8 songs' lyrics for the lyric search. */
    public static Function1<SQLiteConnection, Object> query(int caseIndex, String sql, List args) {
        return Database.onConnection(new QueryFunction(caseIndex, sql, args));
    }
}
