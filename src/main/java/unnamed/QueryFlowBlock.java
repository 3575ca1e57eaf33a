package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Query bodies of the song DAO's observed queries, told apart by kind. Kind 10 runs a raw song
 * query (SongRepository2.buildSongQuery): prepares its SQL, lets the raw query bind its arguments,
 * and reads the songs rows.
 */
public final class QueryFlowBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String sql;
    public final Object query;
    public final DatabaseHolder dao;
    public final int kind;

    public QueryFlowBlock(String sql, Object query, DatabaseHolder dao, int kind) {
        this.sql = sql;
        this.query = query;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind != 10) {
            throw new IllegalStateException("QueryFlowBlock kind " + kind + " has no body here");
        }
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
        try {
            ((nf4) ((MultiWrapper) query).value).invoke(statement);
            return SongQueries.readSongEntities(statement);
        } finally {
            statement.close();
        }
    }
}
