/*
 * Stores song records in the SQLite table songs through Room and turns rows back into SongEntity
 * objects, with deletes and updates matching rows by file path. The constructor builds three Room
 * adapters. Each adapter's bind method fills numbered placeholders in the same order as the
 * columns in its SQL. insert, insertAll, update and delete hand those adapters to k8.a_2.E along
 * with the database and the caller's continuation. Reads either run under k8.a_2.E with a
 * continuation, or are passed to f7.b_2.f with the table name songs and no continuation. Every
 * read lambda prepares a statement, maps the rows into new SongEntity objects and closes the
 * statement in a finally block. The only shared state is the RoomDatabase and the three adapters,
 * all set once in the constructor.
 */
package com.dorsarel.lyrico.data.model;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import da.b0_2;

import ea.q_2;

import ib.e_2;

import java.util.ArrayList;
import java.util.List;

import ta.f_2;
import ta.k;

/**
 * Implements SongDao. Each suspending method takes the caller's continuation as its last parameter
 * and returns Object: either the COROUTINE_SUSPENDED marker or a finished value.
 */
public final class SongDao_Impl implements SongDao {
    /**
     * Passed to every k8.a_2.E and f7.b_2.f call in this class. It is assigned only in the
     * constructor, so all methods work against the same database.
     */
    private final RoomDatabase __db;
    /**
     * Builds INSERT OR REPLACE statements. insert and insertAll both use it, so a change to its
     * column order affects single and bulk inserts alike.
     */
    private final EntityInsertAdapter<SongEntity> __insertAdapterOfSongEntity;
    /**
     * Binds only the file path. A delete therefore matches rows by path alone and ignores every
     * other field of the entity passed in.
     */
    private final EntityDeleteOrUpdateAdapter<SongEntity> __deleteAdapterOfSongEntity;
    /**
     * Rewrites all sixteen columns of the row whose file path equals the entity's own path.
     */
    private final EntityDeleteOrUpdateAdapter<SongEntity> __updateAdapterOfSongEntity;
    /**
     * Created with a null argument through the second Companion constructor, which only delegates
     * to the private one.
     */
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Creates the three adapters once. They keep no fields of their own, so the same instances
     * serve every later call.
     */
    public SongDao_Impl(RoomDatabase __db) {
        k.f("__db", __db);
        this.__db = __db;
        // Room takes the SQL from createQuery and calls bind once per entity. Positions 1 to 16
        // follow the column list in createQuery exactly, so reordering one without the other puts
        // values into the wrong columns.
        this.__insertAdapterOfSongEntity = new EntityInsertAdapter<SongEntity>() {
            @Override
            public void bind(t5.c_2 statement, SongEntity entity) {
                k.f("statement", statement);
                k.f("entity", entity);
                // File path and file name are passed straight through with no null branch. Unlike
                // the text fields below, a null from these two getters is never turned into the
                // position-only call.
                statement.K(1, entity.getFilePath());
                statement.K(2, entity.getFileName());
                String title = entity.getTitle();
                // Each nullable text field gets the one-argument call with just its position when
                // it is null, and the two-argument call with the value otherwise. The same pattern
                // repeats for positions 4 to 9 and 14.
                if (title == null) {
                    statement.a(3);
                } else {
                    statement.K(3, title);
                }

                String artist = entity.getArtist();
                if (artist == null) {
                    statement.a(4);
                } else {
                    statement.K(4, artist);
                }

                String album = entity.getAlbum();
                if (album == null) {
                    statement.a(5);
                } else {
                    statement.K(5, album);
                }

                String genre = entity.getGenre();
                if (genre == null) {
                    statement.a(6);
                } else {
                    statement.K(6, genre);
                }

                String trackerNumber = entity.getTrackerNumber();
                if (trackerNumber == null) {
                    statement.a(7);
                } else {
                    statement.K(7, trackerNumber);
                }

                String date = entity.getDate();
                if (date == null) {
                    statement.a(8);
                } else {
                    statement.K(8, date);
                }

                String lyrics = entity.getLyrics();
                if (lyrics == null) {
                    statement.a(9);
                } else {
                    statement.K(9, lyrics);
                }

                // The four numeric fields at positions 10 to 13 go through f with no null check.
                // So do the two time values at positions 15 and 16.
                statement.f(10, entity.getDurationMilliseconds());
                statement.f(11, entity.getBitrate());
                statement.f(12, entity.getSampleRate());
                statement.f(13, entity.getChannels());
                String rawProperties = entity.getRawProperties();
                if (rawProperties == null) {
                    statement.a(14);
                } else {
                    statement.K(14, rawProperties);
                }

                statement.f(15, entity.getFileLastModified());
                statement.f(16, entity.getDbUpdateTime());
            }

            @Override
            public String createQuery() {
                // SQLite's INSERT OR REPLACE handles a new row that collides with an existing one
                // on a uniqueness constraint by deleting the old row and then inserting. Inserting
                // a song that is already stored overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `songs` (`filePath`,`fileName`,`title`,`artist`,`album`,`genre`,`trackerNumber`,`date`,`lyrics`,`durationMilliseconds`,`bitrate`,`sampleRate`,`channels`,`rawProperties`,`fileLastModified`,`dbUpdateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Deletes match on the path alone. The remaining fields of the entity play no part in
        // which row goes.
        this.__deleteAdapterOfSongEntity = new EntityDeleteOrUpdateAdapter<SongEntity>() {
            @Override
            public void bind(t5.c_2 statement, SongEntity entity) {
                k.f("statement", statement);
                k.f("entity", entity);
                // Position 1 is the only placeholder in the DELETE text, so this is the only value
                // bound.
                statement.K(1, entity.getFilePath());
            }

            @Override
            public String createQuery() {
                // A path that matches no row deletes nothing and raises no error, as SQL DELETE
                // behaves.
                return "DELETE FROM `songs` WHERE `filePath` = ?";
            }
        };
        // Shares its first sixteen positions with the insert adapter and adds a seventeenth for
        // the WHERE clause.
        this.__updateAdapterOfSongEntity = new EntityDeleteOrUpdateAdapter<SongEntity>() {
            @Override
            public void bind(t5.c_2 statement, SongEntity entity) {
                k.f("statement", statement);
                k.f("entity", entity);
                // Positions 1 to 16 mirror the insert adapter, so both adapters write the same
                // columns in the same order. Keep the two bind methods in step when a column is
                // added.
                statement.K(1, entity.getFilePath());
                statement.K(2, entity.getFileName());
                String title = entity.getTitle();
                if (title == null) {
                    statement.a(3);
                } else {
                    statement.K(3, title);
                }

                String artist = entity.getArtist();
                if (artist == null) {
                    statement.a(4);
                } else {
                    statement.K(4, artist);
                }

                String album = entity.getAlbum();
                if (album == null) {
                    statement.a(5);
                } else {
                    statement.K(5, album);
                }

                String genre = entity.getGenre();
                if (genre == null) {
                    statement.a(6);
                } else {
                    statement.K(6, genre);
                }

                String trackerNumber = entity.getTrackerNumber();
                if (trackerNumber == null) {
                    statement.a(7);
                } else {
                    statement.K(7, trackerNumber);
                }

                String date = entity.getDate();
                if (date == null) {
                    statement.a(8);
                } else {
                    statement.K(8, date);
                }

                String lyrics = entity.getLyrics();
                if (lyrics == null) {
                    statement.a(9);
                } else {
                    statement.K(9, lyrics);
                }

                statement.f(10, entity.getDurationMilliseconds());
                statement.f(11, entity.getBitrate());
                statement.f(12, entity.getSampleRate());
                statement.f(13, entity.getChannels());
                String rawProperties = entity.getRawProperties();
                if (rawProperties == null) {
                    statement.a(14);
                } else {
                    statement.K(14, rawProperties);
                }

                statement.f(15, entity.getFileLastModified());
                statement.f(16, entity.getDbUpdateTime());
                // Position 17 feeds the WHERE clause with the same path that position 1 writes, so
                // an update never changes a row's path. Moving a song to a new path takes a delete
                // followed by an insert.
                statement.K(17, entity.getFilePath());
            }

            @Override
            public String createQuery() {
                // UPDATE OR ABORT stops the statement and undoes its changes if it breaks a
                // constraint. When no row has the given path, nothing changes and no error is
                // raised.
                return "UPDATE OR ABORT `songs` SET `filePath` = ?,`fileName` = ?,`title` = ?,`artist` = ?,`album` = ?,`genre` = ?,`trackerNumber` = ?,`date` = ?,`lyrics` = ?,`durationMilliseconds` = ?,`bitrate` = ?,`sampleRate` = ?,`channels` = ?,`rawProperties` = ?,`fileLastModified` = ?,`dbUpdateTime` = ? WHERE `filePath` = ?";
            }
        };
    }

    /**
     * Runs the adapter's single-entity insert inside the k8.a_2.E call. It passes false then true
     * as the last two arguments, the same pair every write method in this class uses.
     */
    @Override
    public Object insert(SongEntity song, ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            this.__insertAdapterOfSongEntity.insert(connection, song);
            return b0_2.a;
        }, false, true);
        // If k8.a_2.E returns the COROUTINE_SUSPENDED marker, the marker goes back to the caller
        // so the coroutine can resume later. Any other result is replaced by b0_2.a, the value the
        // lambda itself returns, so callers never see what E returned.
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Passes the whole list to the insert adapter in one call inside a single k8.a_2.E block,
     * instead of calling insert once per song. Every element still goes through INSERT OR REPLACE.
     */
    @Override
    public Object insertAll(List<SongEntity> songs, ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            this.__insertAdapterOfSongEntity.insert(connection, songs);
            return b0_2.a;
        }, false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Calls handle on the update adapter. Whatever handle returns is dropped, so the caller learns
     * only that the call finished, not whether any row matched.
     */
    @Override
    public Object update(SongEntity song, ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            this.__updateAdapterOfSongEntity.handle(connection, song);
            return b0_2.a;
        }, false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Deletes by the entity's path only. Two entities with the same path but different tags delete
     * the same row.
     */
    @Override
    public Object delete(SongEntity song, ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            this.__deleteAdapterOfSongEntity.handle(connection, song);
            return b0_2.a;
        }, false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Same effect as delete, but it takes the bare path instead of an entity. The work happens in
     * deleteByFilePathQuery, which reaches k8.a_2.E as a lambda over the connection.
     */
    @Override
    public Object deleteByFilePath(String filePath, ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> deleteByFilePathQuery(filePath, connection), false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Removes every row of songs through clearQuery. The DELETE has no WHERE clause, so nothing
     * survives, and the call has the same suspension handling as the other writes.
     */
    @Override
    public Object clear(ha.c_2<? super b0_2> continuation) {
        Object result = k8.a_2.E(this.__db, continuation, connection -> clearQuery(connection), false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Builds the SQL text before any database work: an IN list whose length comes from
     * filePaths.size() at the moment of the call.
     */
    @Override
    public Object deleteByFilePaths(final List<String> filePaths, ha.c_2<? super b0_2> continuation) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM songs WHERE filePath IN (");
        // One placeholder per path
        ed.c_2.f(filePaths.size(), _stringBuilder);
        _stringBuilder.append(")");
        // The text is rebuilt on every call because the number of placeholders follows the list.
        // For three paths, positions 1 to 3 receive the paths in list order.
        String _sql = _stringBuilder.toString();
        k.e("toString(...)", _sql);
        // deleteByFilePathsQuery binds the same list later, inside the lambda. The list must keep
        // its size between this call and the lambda running, or the bound values no longer match
        // the placeholders in the text.
        Object result = k8.a_2.E(this.__db, continuation, connection -> deleteByFilePathsQuery(_sql, filePaths, connection), false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Read methods pass true then false to k8.a_2.E, the reverse of the writes. The result of E is
     * returned as is, so it is either the list of paths or the suspension marker.
     */
    @Override
    public Object getAllFilePaths(ha.c_2<? super List<String>> continuation) {
        return k8.a_2.E(this.__db, continuation, connection -> queryAllFilePaths(connection), true, false);
    }

    /**
     * Hands queryAllSongs to f7.b_2.f together with the table name songs and returns what that
     * gives back, with no continuation. The SQL has no ORDER BY, so row order is whatever SQLite
     * produces.
     */
    @Override
    public e_2 getAllSongs() {
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> queryAllSongs(connection));
    }

    @Override
    public Object getSongByPath(final String filePath, ha.c_2<? super SongEntity> continuation) {
        // LIMIT 1 caps the result at one row even if several rows ever share the same path.
        final String _sql = "SELECT * FROM songs WHERE filePath = ? LIMIT 1";
        return k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                // The path is bound before any index value is computed. All sixteen index values
                // are computed once, before the first row is read.
                _stmt.K(1, filePath);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                SongEntity _result;
                // Only one b0 call is made. When it returns false, no row matched and the lambda
                // yields null instead of an entity.
                if (_stmt.b0()) {
                    // File path and file name are read with no isNull check, matching the insert
                    // side where these two have no null branch.
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    // Each nullable text column is checked with isNull first, so a SQL NULL
                    // becomes a Java null. The same check runs for artist, album, genre,
                    // trackerNumber, date, lyrics and rawProperties.
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    // The four numeric columns are read as long and narrowed with an int cast,
                    // which keeps only the low 32 bits. A stored 4294967301 would come back as 5.
                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    // The two time columns stay long and are read inline as the last two
                    // constructor arguments, in the same order the insert adapter writes them.
                    _result = new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime));
                } else {
                    _result = null;
                }

                return _result;
            } finally {
                // Closing in finally releases the statement even when a column read throws partway
                // through the row.
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * Same SQL and row mapping as getSongByPath. The lambda goes to f7.b_2.f with the table name
     * songs instead of running under a continuation, and the method returns whatever f7.b_2.f
     * gives back.
     */
    @Override
    public e_2 getSongByPathFlow(final String filePath) {
        k.f("filePath", filePath);
        final String _sql = "SELECT * FROM songs WHERE filePath = ? LIMIT 1";
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                _stmt.K(1, filePath);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                SongEntity _result;
                // A missing row yields null here as well, so whatever consumes the returned object
                // has to cope with a null song.
                if (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result = new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime));
                } else {
                    _result = null;
                }

                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns the number of rows with the path as an Integer, not a boolean. A value above zero
     * means at least one row has that path.
     */
    @Override
    public Object songExists(final String filePath, ha.c_2<? super Integer> continuation) {
        final String _sql = "SELECT COUNT(*) FROM songs WHERE filePath = ?";
        return k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                _stmt.K(1, filePath);
                // COUNT(*) produces exactly one row, so the 0 fallback applies only if b0 returns
                // false. The count is taken from column 0 and narrowed to int.
                return _stmt.b0() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * Counts every row with no filter, using the same single-row COUNT read as songExists but with
     * no value bound.
     */
    @Override
    public Object getSongsCount(ha.c_2<? super Integer> continuation) {
        final String _sql = "SELECT COUNT(*) FROM songs";
        return k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                return _stmt.b0() ? (int) _stmt.getLong(0) : 0;
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * Uses a strict greater-than. With lastUpdateTime 1000, a row whose fileLastModified is 1000
     * is left out and one at 1001 is returned.
     */
    @Override
    public Object getSongsModifiedAfter(final long lastUpdateTime, ha.c_2<? super List<SongEntity>> continuation) {
        final String _sql = "SELECT * FROM songs WHERE fileLastModified > ?";
        return k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                // The long is bound unchanged, with no narrowing, just as fileLastModified is read
                // back as long.
                _stmt.f(1, lastUpdateTime);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                // The list starts empty, so a query with no matches returns an empty list, never
                // null.
                List<SongEntity> _result = new ArrayList<>();

                // Unlike getSongByPath, the loop calls b0 until it returns false and adds one new
                // SongEntity per row.
                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * Selects rows whose fileLastModified is exactly 0 and caps their number with limit. There is
     * no ORDER BY, so SQLite decides which rows fill the cap.
     */
    @Override
    public Object getUnscannedSongs(final int limit, ha.c_2<? super List<SongEntity>> continuation) {
        final String _sql = "SELECT * FROM songs WHERE fileLastModified = 0 LIMIT ?";
        return k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                // The int limit is widened to long for binding. A limit of 0 returns an empty
                // list, and in SQLite a negative LIMIT means no cap at all.
                _stmt.f(1, (long) limit);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                List<SongEntity> _result = new ArrayList<>();

                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        }, true, false);
    }

    /**
     * LIKE with a percent sign on each side matches the query anywhere inside the title. SQLite's
     * LIKE ignores case only for ASCII letters, so LOVE finds Lovely, but accented letters must
     * match in case.
     */
    @Override
    public e_2 searchSongsByTitle(final String query) {
        k.f("query", query);
        final String _sql = "SELECT * FROM songs WHERE title LIKE '%' || ? || '%'";
        // Rows with a NULL title never match, because LIKE against NULL gives NULL rather than
        // true.
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                // The query is bound as a value, but a percent sign or underscore inside it still
                // acts as a LIKE wildcard. For example, a_c matches abc.
                _stmt.K(1, query);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                List<SongEntity> _result = new ArrayList<>();

                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Same substring match as searchSongsByTitle, applied to the artist column. Songs with a NULL
     * artist are never returned.
     */
    @Override
    public e_2 searchSongsByArtist(final String query) {
        k.f("query", query);
        final String _sql = "SELECT * FROM songs WHERE artist LIKE '%' || ? || '%'";
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                _stmt.K(1, query);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                List<SongEntity> _result = new ArrayList<>();

                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Substring match on album. An empty query turns into a pattern of two percent signs and
     * matches every song whose album is not NULL.
     */
    @Override
    public e_2 searchSongsByAlbum(final String query) {
        k.f("query", query);
        final String _sql = "SELECT * FROM songs WHERE album LIKE '%' || ? || '%'";
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                _stmt.K(1, query);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                List<SongEntity> _result = new ArrayList<>();

                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Matches the query against title, artist or album, and sorts by the first of those three
     * fields that matched: a title hit ranks 1, an artist hit 2 and an album hit 3.
     */
    @Override
    public e_2 searchSongsByAll(final String query) {
        k.f("query", query);
        // Example with query rain. A song titled Rainbow ranks 1 even if its album also contains
        // rain. A song whose only match is the artist Rainer ranks 2, and one matching only on
        // album ranks 3. Rows with the same rank come back in no fixed order.
        final String _sql = "SELECT * FROM songs WHERE title LIKE '%' || ? || '%' OR artist LIKE '%' || ? || '%' OR album LIKE '%' || ? || '%' ORDER BY CASE WHEN title LIKE '%' || ? || '%' THEN 1 WHEN artist LIKE '%' || ? || '%' THEN 2 WHEN album LIKE '%' || ? || '%' THEN 3 ELSE 4 END";
        return f7.b_2.f(this.__db, new String[]{"songs"}, connection -> {
            k.f("_connection", connection);
            t5.c_2 _stmt = connection.i0(_sql);

            try {
                // The same query text fills all six placeholders
                _stmt.K(1, query);
                _stmt.K(2, query);
                _stmt.K(3, query);
                // Positions 1 to 3 serve the WHERE clause and positions 4 to 6 the CASE ranking.
                // Adding a searchable field means adding placeholders in both parts and binding
                // each one.
                _stmt.K(4, query);
                _stmt.K(5, query);
                _stmt.K(6, query);
                int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
                int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
                int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
                int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
                int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
                int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
                int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
                int _columnIndexOfDate = a.a_2.D(_stmt, "date");
                int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
                int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
                int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
                int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
                int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
                int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
                int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
                int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
                List<SongEntity> _result = new ArrayList<>();

                while (_stmt.b0()) {
                    String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                    String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                    String _tmpTitle;
                    if (_stmt.isNull(_columnIndexOfTitle)) {
                        _tmpTitle = null;
                    } else {
                        _tmpTitle = _stmt.m(_columnIndexOfTitle);
                    }

                    String _tmpArtist;
                    if (_stmt.isNull(_columnIndexOfArtist)) {
                        _tmpArtist = null;
                    } else {
                        _tmpArtist = _stmt.m(_columnIndexOfArtist);
                    }

                    String _tmpAlbum;
                    if (_stmt.isNull(_columnIndexOfAlbum)) {
                        _tmpAlbum = null;
                    } else {
                        _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                    }

                    String _tmpGenre;
                    if (_stmt.isNull(_columnIndexOfGenre)) {
                        _tmpGenre = null;
                    } else {
                        _tmpGenre = _stmt.m(_columnIndexOfGenre);
                    }

                    String _tmpTrackerNumber;
                    if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                        _tmpTrackerNumber = null;
                    } else {
                        _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                    }

                    String _tmpDate;
                    if (_stmt.isNull(_columnIndexOfDate)) {
                        _tmpDate = null;
                    } else {
                        _tmpDate = _stmt.m(_columnIndexOfDate);
                    }

                    String _tmpLyrics;
                    if (_stmt.isNull(_columnIndexOfLyrics)) {
                        _tmpLyrics = null;
                    } else {
                        _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                    }

                    int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                    int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                    int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                    int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                    String _tmpRawProperties;
                    if (_stmt.isNull(_columnIndexOfRawProperties)) {
                        _tmpRawProperties = null;
                    } else {
                        _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                    }

                    _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
                }

                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Deletes every song whose path is not in filePaths, keeping only the listed ones. Unlike
     * deleteByFilePaths, the binding loop is written inline in the lambda instead of in a static
     * helper.
     */
    @Override
    public Object deleteNotIn(final List<String> filePaths, ha.c_2<? super b0_2> continuation) {
        StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM songs WHERE filePath NOT IN (");
        // One placeholder per path
        ed.c_2.f(filePaths.size(), _stringBuilder);
        _stringBuilder.append(")");
        String _sql = _stringBuilder.toString();
        k.e("toString(...)", _sql);
        Object result = k8.a_2.E(this.__db, continuation, connection -> {
            k.f("_connection", connection);
            t5.c_2 statement = connection.i0(_sql);

            try {
                // Placeholders are numbered from 1, so index starts at 1 and the n-th path in
                // iteration order goes to position n.
                int index = 1;

                for (String item : filePaths) {
                    statement.K(index, item);
                    ++index;
                }

                // A DELETE yields no rows, so b0 is called once and its result ignored.
                statement.b0();
            } finally {
                statement.close();
            }

            return b0_2.a;
        }, false, true);
        return result == ia.a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
    }

    /**
     * Selects only filePath, so m(0) reads the first and only column of each row. An empty table
     * gives an empty list.
     */
    private static final List<String> queryAllFilePaths(t5.a_2 _connection) {
        String _sql = "SELECT filePath FROM songs";
        k.f("_connection", _connection);
        t5.c_2 _stmt = _connection.i0(_sql);

        try {
            ArrayList<String> _result = new ArrayList<>();

            while (_stmt.b0()) {
                _result.add(_stmt.m(0));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Static because it uses nothing from the instance. It maps every row with no WHERE, LIMIT or
     * ORDER BY, building a new SongEntity per row.
     */
    private static final List<SongEntity> queryAllSongs(t5.a_2 _connection) {
        String _sql = "SELECT * FROM songs";
        k.f("_connection", _connection);
        t5.c_2 _stmt = _connection.i0(_sql);

        try {
            int _columnIndexOfFilePath = a.a_2.D(_stmt, "filePath");
            int _columnIndexOfFileName = a.a_2.D(_stmt, "fileName");
            int _columnIndexOfTitle = a.a_2.D(_stmt, "title");
            int _columnIndexOfArtist = a.a_2.D(_stmt, "artist");
            int _columnIndexOfAlbum = a.a_2.D(_stmt, "album");
            int _columnIndexOfGenre = a.a_2.D(_stmt, "genre");
            int _columnIndexOfTrackerNumber = a.a_2.D(_stmt, "trackerNumber");
            int _columnIndexOfDate = a.a_2.D(_stmt, "date");
            int _columnIndexOfLyrics = a.a_2.D(_stmt, "lyrics");
            int _columnIndexOfDurationMilliseconds = a.a_2.D(_stmt, "durationMilliseconds");
            int _columnIndexOfBitrate = a.a_2.D(_stmt, "bitrate");
            int _columnIndexOfSampleRate = a.a_2.D(_stmt, "sampleRate");
            int _columnIndexOfChannels = a.a_2.D(_stmt, "channels");
            int _columnIndexOfRawProperties = a.a_2.D(_stmt, "rawProperties");
            int _columnIndexOfFileLastModified = a.a_2.D(_stmt, "fileLastModified");
            int _columnIndexOfDbUpdateTime = a.a_2.D(_stmt, "dbUpdateTime");
            ArrayList<SongEntity> _result = new ArrayList<>();

            while (_stmt.b0()) {
                String _tmpFilePath = _stmt.m(_columnIndexOfFilePath);
                String _tmpFileName = _stmt.m(_columnIndexOfFileName);
                String _tmpTitle;
                if (_stmt.isNull(_columnIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _stmt.m(_columnIndexOfTitle);
                }

                String _tmpArtist;
                if (_stmt.isNull(_columnIndexOfArtist)) {
                    _tmpArtist = null;
                } else {
                    _tmpArtist = _stmt.m(_columnIndexOfArtist);
                }

                String _tmpAlbum;
                if (_stmt.isNull(_columnIndexOfAlbum)) {
                    _tmpAlbum = null;
                } else {
                    _tmpAlbum = _stmt.m(_columnIndexOfAlbum);
                }

                String _tmpGenre;
                if (_stmt.isNull(_columnIndexOfGenre)) {
                    _tmpGenre = null;
                } else {
                    _tmpGenre = _stmt.m(_columnIndexOfGenre);
                }

                String _tmpTrackerNumber;
                if (_stmt.isNull(_columnIndexOfTrackerNumber)) {
                    _tmpTrackerNumber = null;
                } else {
                    _tmpTrackerNumber = _stmt.m(_columnIndexOfTrackerNumber);
                }

                String _tmpDate;
                if (_stmt.isNull(_columnIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _stmt.m(_columnIndexOfDate);
                }

                String _tmpLyrics;
                if (_stmt.isNull(_columnIndexOfLyrics)) {
                    _tmpLyrics = null;
                } else {
                    _tmpLyrics = _stmt.m(_columnIndexOfLyrics);
                }

                int _tmpDurationMilliseconds = (int) _stmt.getLong(_columnIndexOfDurationMilliseconds);
                int _tmpBitrate = (int) _stmt.getLong(_columnIndexOfBitrate);
                int _tmpSampleRate = (int) _stmt.getLong(_columnIndexOfSampleRate);
                int _tmpChannels = (int) _stmt.getLong(_columnIndexOfChannels);
                String _tmpRawProperties;
                if (_stmt.isNull(_columnIndexOfRawProperties)) {
                    _tmpRawProperties = null;
                } else {
                    _tmpRawProperties = _stmt.m(_columnIndexOfRawProperties);
                }

                // Nothing is cached between rows or calls. Each row produces a separate SongEntity
                // added in the order the rows are read.
                _result.add(new SongEntity(_tmpFilePath, _tmpFileName, _tmpTitle, _tmpArtist, _tmpAlbum, _tmpGenre, _tmpTrackerNumber, _tmpDate, _tmpLyrics, _tmpDurationMilliseconds, _tmpBitrate, _tmpSampleRate, _tmpChannels, _tmpRawProperties, _stmt.getLong(_columnIndexOfFileLastModified), _stmt.getLong(_columnIndexOfDbUpdateTime)));
            }

            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Used only by deleteByFilePath. It binds the one path, runs the DELETE and returns b0_2.a for
     * k8.a_2.E to hand back.
     */
    private static final b0_2 deleteByFilePathQuery(String filePath, t5.a_2 connection) {
        String sql = "DELETE FROM songs WHERE filePath = ?";
        k.f("_connection", connection);
        t5.c_2 _stmt = connection.i0(sql);

        try {
            _stmt.K(1, filePath);
            _stmt.b0();
        } finally {
            _stmt.close();
        }

        return b0_2.a;
    }

    /**
     * Takes the SQL already built by deleteByFilePaths and binds each path at positions 1 to n in
     * list iteration order. The list length must equal the number of placeholders built from it.
     */
    private static final b0_2 deleteByFilePathsQuery(String sql, List<String> filePaths, t5.a_2 _connection) {
        k.f("_connection", _connection);
        t5.c_2 statement = _connection.i0(sql);

        try {
            int index = 1;

            for (String item : filePaths) {
                statement.K(index, item);
                ++index;
            }

            statement.b0();
        } finally {
            statement.close();
        }

        return b0_2.a;
    }

    /**
     * Empties the table with an unfiltered DELETE and returns b0_2.a, like the other write
     * helpers.
     */
    private static final b0_2 clearQuery(t5.a_2 _connection) {
        String sql = "DELETE FROM songs";
        k.f("_connection", _connection);
        t5.c_2 _stmt = _connection.i0(sql);

        try {
            _stmt.b0();
        } finally {
            _stmt.close();
        }

        return b0_2.a;
    }

    /**
     * Holds a single static lookup and no state of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the static list q_2.g itself and builds nothing per call.
         */
        public final List<ab.b_2> getRequiredConverters() {
            return q_2.g;
        }

        /**
         * Only delegates to the private constructor. The static Companion field passes null for
         * marker.
         */
        public Companion(f_2 marker) {
            this();
        }
    }
}
