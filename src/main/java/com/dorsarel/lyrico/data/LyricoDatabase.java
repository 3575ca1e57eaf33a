/*
 * Declares the abstract database type, which extends k25 and exposes eight DAO accessors, plus
 * static LyricoMigration steps between numbered schema versions. LyricoDatabase_Impl fills in the
 * accessors, so callers reach every DAO only through these methods.
 */
package com.dorsarel.lyrico.data;

import unnamed.AlbumDao;
import unnamed.ArtistDao;
import unnamed.BatchTaskDao;
import unnamed.DatabaseHolder;
import unnamed.FolderStore;
import unnamed.LyricoMigration;
import unnamed.MatchHistoryDao;
import unnamed.SourcePluginDao;
import unnamed.StringListRunner;
import unnamed.k25;

public abstract class LyricoDatabase extends k25 {
    public abstract DatabaseHolder getSongDao();
    public abstract FolderStore getFolderDao();
    public abstract BatchTaskDao getBatchTaskDao();
    public abstract ArtistDao getArtistDao();
    public abstract AlbumDao getAlbumDao();
    public abstract StringListRunner getAppLogDao();
    public abstract SourcePluginDao getSourcePluginDao();
    public abstract MatchHistoryDao historyDao();

    /**
     * Each migration is built from the starting schema version, the version it reaches, and a
     * third integer. Across these steps the third values run 20, then 10 through 19, and the steps
     * in LyricoDatabase_Impl continue at 21.
     */
    public static final LyricoMigration MIGRATION_9_10 = new LyricoMigration(9, 10, 20);

    public static final LyricoMigration MIGRATION_10_11 = new LyricoMigration(10, 11, 10);

    public static final LyricoMigration MIGRATION_11_12 = new LyricoMigration(11, 12, 11);

    public static final LyricoMigration MIGRATION_12_13 = new LyricoMigration(12, 13, 12);

    public static final LyricoMigration MIGRATION_13_14 = new LyricoMigration(13, 14, 13);

    public static final LyricoMigration MIGRATION_15_16 = new LyricoMigration(15, 16, 14);

    public static final LyricoMigration MIGRATION_16_17 = new LyricoMigration(16, 17, 15);

    public static final LyricoMigration MIGRATION_17_18 = new LyricoMigration(17, 18, 16);

    public static final LyricoMigration MIGRATION_18_19 = new LyricoMigration(18, 19, 17);

    public static final LyricoMigration MIGRATION_19_20 = new LyricoMigration(19, 20, 18);

    public static final LyricoMigration MIGRATION_20_21 = new LyricoMigration(20, 21, 19);
}
