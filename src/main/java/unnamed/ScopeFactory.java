/*
 * Builds one object of the dependency graph for each call to invoke, chosen by the kind fixed at
 * construction. Each branch casts its two arguments to a85 and j84 and rejects null for both. It
 * then gets each constructor argument by calling scope.e with the class key from mu4.a and a null
 * second argument, and casts the result. Many branches ask for types that other branches build,
 * such as LyricoDatabase from kind 22 or LibraryRepository from kind 5. Two branches also act when
 * they build: kind 4 hooks configuration changes behind a static flag, and kind 14 launches a job.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.dorsarel.lyrico.data.LyricoDatabase;

// Dependency definitions; kind selects which instance is built.
public final class ScopeFactory implements ba2 {
    /**
     * Picks the branch that invoke runs. It is set once, and every value outside 0 to 28 falls
     * through to LyricsExporter.
     */
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 0: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                // getClass on each argument throws NullPointerException for null, so every branch
                // fails before it builds anything.
                scope.getClass();
                parameters.getClass();
                // g21.B(scope) yields the Context, as kind 4 shows when it assigns the result to a
                // Context variable.
                return new ContextService(g21.B(scope));
            }
            case 1: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Holds only the object looked up by the LyricoDatabase key.
                return new LyricoDaoHolder((LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null));
            }
            case 2: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Takes the most inputs of any branch: a Context plus seven lookups. Each mu4.a
                // key must name the same type as its cast, or the cast throws ClassCastException
                // at run time.
                return new LibraryService(g21.B(scope), (LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null), (ContextService) scope.e(mu4.a(ContextService.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null), (AppSettings) scope.e(mu4.a(AppSettings.class), null), (IndexService) scope.e(mu4.a(IndexService.class), null), (SongRepository) scope.e(mu4.a(SongRepository.class), null), (LogRepository) scope.e(mu4.a(LogRepository.class), null));
            }
            case 3: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Needs only AppSettings and SettingsRepository, passed in the order the
                // constructor takes them.
                return new NetworkClient((AppSettings) scope.e(mu4.a(AppSettings.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null));
            }
            case 4: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                Context context = g21.B(scope);
                // The logger is fetched on every call, before the one-time block, and is passed to
                // LambdaDispatcher3 together with the context.
                AppLogger logger = (AppLogger) scope.e(mu4.a(AppLogger.class), null);
                // One-time hookup to configuration changes of the application.
                if (!ConfigurationTracker.initialized) {
                    // The flag is set before the other steps, so a later kind-4 call skips the
                    // whole block even if a step after this one threw.
                    ConfigurationTracker.initialized = true;
                    ConfigurationHooks.listener = new ActionDispatcher2(21);
                    Configuration newConfig = context.getResources().getConfiguration();
                    newConfig.getClass();
                    // The current configuration is pushed once right away, so the tracker holds a
                    // value before any change callback arrives.
                    ConfigurationTracker.update(newConfig);
                    // The callbacks are registered on the application context rather than the
                    // context passed in; the listener set above stays in the static
                    // ConfigurationHooks.listener.
                    context.getApplicationContext().registerComponentCallbacks(new ConfigurationCallbacks());
                }
                // Built on every call, while the configuration hookup above happens at most once.
                return new AppearanceManager((JsonCodec) scope.e(mu4.a(JsonCodec.class), null), (LogRepository) scope.e(mu4.a(LogRepository.class), null), new LambdaDispatcher3(3, context, logger));
            }
            case 5: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // The LibraryRepository built here is the input that kinds 6, 7 and 8 ask for.
                return new LibraryRepository((LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null), (SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (AppSettings) scope.e(mu4.a(AppSettings.class), null), (FileService) scope.e(mu4.a(FileService.class), null), (SongRepository) scope.e(mu4.a(SongRepository.class), null), (IndexService) scope.e(mu4.a(IndexService.class), null));
            }
            case 6: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Kinds 6, 7 and 8 differ in what they build. AudioTagWriter2 also takes
                // AppSettings, while the other two take only the LibraryRepository.
                return new AudioTagWriter2((AppSettings) scope.e(mu4.a(AppSettings.class), null), (LibraryRepository) scope.e(mu4.a(LibraryRepository.class), null));
            }
            case 7: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new AudioTagWriter((LibraryRepository) scope.e(mu4.a(LibraryRepository.class), null));
            }
            case 8: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new TagWriter((LibraryRepository) scope.e(mu4.a(LibraryRepository.class), null));
            }
            case 9: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Kinds 9 and 10 share the database, MetadataService and SongRepository. Kind 9
                // adds FileService and kind 10 adds ImageService.
                return new ReplayGainResult2((LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null), (MetadataService) scope.e(mu4.a(MetadataService.class), null), (FileService) scope.e(mu4.a(FileService.class), null), (SongRepository) scope.e(mu4.a(SongRepository.class), null));
            }
            case 10: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new CoverLoader((LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null), (MetadataService) scope.e(mu4.a(MetadataService.class), null), (SongRepository) scope.e(mu4.a(SongRepository.class), null), (ImageService) scope.e(mu4.a(ImageService.class), null));
            }
            case 11: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // AudioFormatter needs only the Context, and kind 21 fetches it.
                return new AudioFormatter(g21.B(scope));
            }
            case 12: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // ValueWrapper takes the LibraryService that kind 2 builds, and kind 14 in turn
                // takes a ValueWrapper.
                return new ValueWrapper((LibraryService) scope.e(mu4.a(LibraryService.class), null));
            }
            case 13: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // SearchRepositoryHolder wraps a StringListRunner and is read by kinds 16 and 28.
                return new SearchRepositoryHolder((StringListRunner) scope.e(mu4.a(StringListRunner.class), null));
            }
            case 14: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // The same m21 is passed to the service and also used to launch its job below.
                m21 background = (m21) scope.e(mu4.a(m21.class), null);
                SyncService service = new SyncService(background, g21.B(scope), (LyricoDatabase) scope.e(mu4.a(LyricoDatabase.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null), (ValueWrapper) scope.e(mu4.a(ValueWrapper.class), null));
                // The relay (CoroutineDispatchLambda 10) runs from the moment the graph makes the service.
                CoroutineLauncher.launch(background, null, null, new CoroutineDispatchLambda(10, null, service), 3);
                // The service is returned only after the launch call has been made.
                return service;
            }
            case 15: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // MatchRules reads only the BatchTaskDao, and kind 19 passes MatchRules on to
                // LyricsParser.
                return new MatchRules((BatchTaskDao) scope.e(mu4.a(BatchTaskDao.class), null));
            }
            case 16: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // FileChooser uses the SearchRepositoryHolder from kind 13, plus JsonCodec and
                // LogRepository.
                return new FileChooser((SearchRepositoryHolder) scope.e(mu4.a(SearchRepositoryHolder.class), null), (JsonCodec) scope.e(mu4.a(JsonCodec.class), null), (LogRepository) scope.e(mu4.a(LogRepository.class), null));
            }
            case 17: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // LogRepository is built here from LogStore and SettingsRepository and is needed
                // by kinds 2, 4, 16, 23 and 28.
                return new LogRepository((LogStore) scope.e(mu4.a(LogStore.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null));
            }
            case 18: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Logger2 pairs the JsonCodec with an AppLogger, the same logger type that kind 4
                // fetches.
                return new Logger2((JsonCodec) scope.e(mu4.a(JsonCodec.class), null), (AppLogger) scope.e(mu4.a(AppLogger.class), null));
            }
            case 19: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // LyricsParser gets the Context and the MatchRules from kind 15.
                return new LyricsParser(g21.B(scope), (MatchRules) scope.e(mu4.a(MatchRules.class), null));
            }
            case 20: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Kinds 20 and 21 both take SongRepository2 and AudioTagWriter. Kind 21 also needs
                // the AudioFormatter from kind 11 and SettingsRepository.
                return new LyricsConverterTool((SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (AudioTagWriter) scope.e(mu4.a(AudioTagWriter.class), null), (AppSettings) scope.e(mu4.a(AppSettings.class), null));
            }
            case 21: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new ReplayGainTool((SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (AudioTagWriter) scope.e(mu4.a(AudioTagWriter.class), null), (AudioFormatter) scope.e(mu4.a(AudioFormatter.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null), (AppSettings) scope.e(mu4.a(AppSettings.class), null));
            }
            case 22: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Starts a builder for the database class under the fixed name lyrico_database,
                // using the Context.
                h25 databaseBuilder = t31.w(g21.B(scope), LyricoDatabase.class, "lyrico_database");
                // Registers every listed migration object in a single call, from MIGRATION_9_10 up
                // to MIGRATION_20_21.
                databaseBuilder.a(LyricoDatabase.MIGRATION_9_10, LyricoDatabase.MIGRATION_10_11, LyricoDatabase.MIGRATION_11_12, LyricoDatabase.MIGRATION_12_13, LyricoDatabase.MIGRATION_13_14, LyricoDatabase.MIGRATION_15_16, LyricoDatabase.MIGRATION_16_17, LyricoDatabase.MIGRATION_17_18, LyricoDatabase.MIGRATION_18_19, LyricoDatabase.MIGRATION_19_20, LyricoDatabase.MIGRATION_20_21);
                DatabaseCallback callback = new DatabaseCallback();
                // The callback is appended straight onto the builder's list d before b() is
                // called, so the built database is made with it.
                databaseBuilder.d.add(callback);
                return (LyricoDatabase) databaseBuilder.b();
            }
            case 23: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Kinds 23, 24 and 25 all use AppSettings, AudioTagWriter, SongRepository2 and
                // SourcePluginLoader. Kind 23 adds SettingsRepository and LogRepository, and kind
                // 24 adds SettingsRepository.
                return new MetadataMatcher((AppSettings) scope.e(mu4.a(AppSettings.class), null), (AudioTagWriter) scope.e(mu4.a(AudioTagWriter.class), null), (SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null), (SourcePluginLoader) scope.e(mu4.a(SourcePluginLoader.class), null), (LogRepository) scope.e(mu4.a(LogRepository.class), null));
            }
            case 24: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new LyricsMatcher((AppSettings) scope.e(mu4.a(AppSettings.class), null), (AudioTagWriter) scope.e(mu4.a(AudioTagWriter.class), null), (SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (SourcePluginLoader) scope.e(mu4.a(SourcePluginLoader.class), null), (SettingsRepository) scope.e(mu4.a(SettingsRepository.class), null));
            }
            case 25: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                return new CoverMatcher((AppSettings) scope.e(mu4.a(AppSettings.class), null), (AudioTagWriter) scope.e(mu4.a(AudioTagWriter.class), null), (SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (SourcePluginLoader) scope.e(mu4.a(SourcePluginLoader.class), null));
            }
            case 26: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // FileRenamer takes the CoverLoader that kind 10 builds.
                return new FileRenamer((SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (CoverLoader) scope.e(mu4.a(CoverLoader.class), null), (AppSettings) scope.e(mu4.a(AppSettings.class), null));
            }
            case 27: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // TagEditProcessor uses AudioTagWriter2 from kind 6, not the AudioTagWriter of
                // kind 7.
                return new TagEditProcessor((SongRepository2) scope.e(mu4.a(SongRepository2.class), null), (AudioTagWriter2) scope.e(mu4.a(AudioTagWriter2.class), null));
            }
            case 28: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // FileSystem gathers the objects built by kinds 13, 4, 16 and 17.
                return new FileSystem((SearchRepositoryHolder) scope.e(mu4.a(SearchRepositoryHolder.class), null), (AppearanceManager) scope.e(mu4.a(AppearanceManager.class), null), (FileChooser) scope.e(mu4.a(FileChooser.class), null), (LogRepository) scope.e(mu4.a(LogRepository.class), null));
            }
            default: {
                a85 scope = (a85) scopeArg;
                j84 parameters = (j84) parametersArg;
                scope.getClass();
                parameters.getClass();
                // Reached for kind 29 and for any other value outside 0 to 28, including
                // negatives.
                return new LyricsExporter(g21.B(scope), (AppSettings) scope.e(mu4.a(AppSettings.class), null));
            }
        }
    }
}
