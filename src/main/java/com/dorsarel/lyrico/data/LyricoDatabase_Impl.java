/*
 * Implements LyricoDatabase by giving each DAO accessor its own lazy holder, each wrapping a
 * DaoFactory bound to this instance. It also overrides d, e, c, i and j to supply a table list, an
 * open delegate, migration steps, an empty set and a map keyed by DAO type.
 */
package com.dorsarel.lyrico.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AlbumDao;
import unnamed.ArtistDao;
import unnamed.BatchTaskDao;
import unnamed.DaoFactory;
import unnamed.DatabaseHolder;
import unnamed.FolderStore;
import unnamed.LyricoAutoMigration;
import unnamed.LyricoMigration;
import unnamed.LyricoOpenDelegate;
import unnamed.MatchHistoryDao;
import unnamed.SourcePluginDao;
import unnamed.StringListRunner;
import unnamed.as2;
import unnamed.gr1;
import unnamed.mu4;
import unnamed.ns1;
import unnamed.r66;

public final class LyricoDatabase_Impl extends LyricoDatabase {
    // Each DAO is created lazily on first access.
    public final r66 songDaoHolder = new r66(new DaoFactory(this, 0));

    public final r66 folderDaoHolder = new r66(new DaoFactory(this, 1));

    public final r66 batchTaskDaoHolder = new r66(new DaoFactory(this, 2));

    public final r66 artistDaoHolder = new r66(new DaoFactory(this, 3));

    public final r66 albumDaoHolder = new r66(new DaoFactory(this, 4));

    public final r66 appLogDaoHolder = new r66(new DaoFactory(this, 5));

    public final r66 sourcePluginDaoHolder = new r66(new DaoFactory(this, 6));

    /**
     * The second DaoFactory argument gives each holder a distinct index from 0 to 7, in the same
     * order as the accessors below. A holder whose factory built another type would make its
     * accessor's cast throw ClassCastException.
     */
    public final r66 historyDaoHolder = new r66(new DaoFactory(this, 7));

    @Override
    public final as2 d() {
        // Both maps start empty with capacity 0, so as2 receives no entries in either.
        LinkedHashMap _shadowTablesMap = new LinkedHashMap(0);
        LinkedHashMap _viewTables = new LinkedHashMap(0);
        // Twelve table names follow as trailing arguments, in this fixed order.
        return new as2(this, _shadowTablesMap, _viewTables, "songs", "folders", "batch_tasks", "batch_task_items", "app_logs", "artists", "artist_song", "albums", "album_song", "source_plugins", "song_custom_tag_keys", "batch_match_history");
    }

    @Override
    public final gr1 e() {
        // A new LyricoOpenDelegate bound to this database is made on every call.
        final gr1 _helper = new LyricoOpenDelegate(this);
        return _helper;
    }

    @Override
    public final List c(final LinkedHashMap autoMigrationSpecs) {
        final List _autoMigrations = new ArrayList<>();
        // Third arguments here run 21 through 26, picking up after the 10 through 20 used by the
        // static steps in LyricoDatabase.
        _autoMigrations.add(new LyricoMigration(2, 3, 21));
        _autoMigrations.add(new LyricoMigration(4, 5, 22));
        _autoMigrations.add(new LyricoMigration(5, 6, 23));
        _autoMigrations.add(new LyricoMigration(6, 7, 24));
        _autoMigrations.add(new LyricoMigration(7, 8, 25));
        _autoMigrations.add(new LyricoMigration(8, 9, 26));
        // LyricoAutoMigration with argument 0 goes last, after all the LyricoMigration steps.
        _autoMigrations.add(new LyricoAutoMigration(0));
        return _autoMigrations;
    }

    @Override
    public final Set i() {
        final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final LinkedHashMap j() {
        final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        _typeConvertersMap.put(mu4.a(DatabaseHolder.class), ns1.a);
        _typeConvertersMap.put(mu4.a(FolderStore.class), ns1.a);
        _typeConvertersMap.put(mu4.a(BatchTaskDao.class), ns1.a);
        _typeConvertersMap.put(mu4.a(ArtistDao.class), ns1.a);
        _typeConvertersMap.put(mu4.a(AlbumDao.class), ns1.a);
        _typeConvertersMap.put(mu4.a(StringListRunner.class), ns1.a);
        _typeConvertersMap.put(mu4.a(SourcePluginDao.class), ns1.a);
        _typeConvertersMap.put(mu4.a(MatchHistoryDao.class), ns1.a);
        return _typeConvertersMap;
    }

    @Override
    public final DatabaseHolder getSongDao() {
        return (DatabaseHolder) songDaoHolder.getValue();
    }

    @Override
    public final FolderStore getFolderDao() {
        return (FolderStore) folderDaoHolder.getValue();
    }

    @Override
    public final BatchTaskDao getBatchTaskDao() {
        return (BatchTaskDao) batchTaskDaoHolder.getValue();
    }

    @Override
    public final ArtistDao getArtistDao() {
        return (ArtistDao) artistDaoHolder.getValue();
    }

    @Override
    public final AlbumDao getAlbumDao() {
        return (AlbumDao) albumDaoHolder.getValue();
    }

    @Override
    public final StringListRunner getAppLogDao() {
        return (StringListRunner) appLogDaoHolder.getValue();
    }

    @Override
    public final SourcePluginDao getSourcePluginDao() {
        return (SourcePluginDao) sourcePluginDaoHolder.getValue();
    }

    @Override
    public final MatchHistoryDao historyDao() {
        return (MatchHistoryDao) historyDaoHolder.getValue();
    }
}
