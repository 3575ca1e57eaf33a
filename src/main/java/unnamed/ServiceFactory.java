/*
 * Builds one kind of application object, chosen by the integer given at construction. Each invoke
 * call casts its first argument to a Resolver and its second to a ParamsHolder. It then looks up
 * every constructor dependency with resolver.get by class, always passing null as the second
 * argument. Kinds 7, 8 and 23 also read call-time values from the ParamsHolder by position; the
 * other kinds ignore it. Kinds 3, 14 and 25 return a DAO from the resolved LyricoDatabase, kind 0
 * builds a registry from a map, and kind 11 needs no lookups. Whether a resolved object is shared
 * or new is up to the resolver.
 */
package unnamed;

import android.app.Application;

import com.dorsarel.lyrico.data.LyricoDatabase;

import java.util.Map;

public final class ServiceFactory implements TwoArgFunction {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 each select their own case; every other
     * value, negatives included, builds Repository2.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    // Builds the dependency registered under this.kind from the resolver and the call parameters.
    @Override
    public final Object invoke(Object first, Object second) {
        // Both casts happen before the switch, so a wrong argument type throws ClassCastException
        // even for kinds that never use the params.
        Resolver resolver = (Resolver) first;
        ParamsHolder paramsHolder = (ParamsHolder) second;
        // Java evaluates constructor arguments left to right, so lookups run in parameter order
        // and an exception from one lookup stops the ones after it.
        switch (this.kind) {
            case 0:
                // Pairs each batch ActionType with the tool resolved for it. mapOfPairs turns the
                // nine pairs into the map that BatchToolRegistry receives.
                Map map = MapCopy.mapOfPairs(new BatchProgress[] {
                        new BatchProgress(ActionType.CONVERT_LYRICS_FORMAT, resolver.get(ClassReflection.kotlinClassOf(LyricsConverterTool.class), null)),
                        new BatchProgress(ActionType.SCAN_REPLAY_GAIN, resolver.get(ClassReflection.kotlinClassOf(ReplayGainTool.class), null)),
                        new BatchProgress(ActionType.MATCH_METADATA, resolver.get(ClassReflection.kotlinClassOf(MetadataMatcher.class), null)),
                        new BatchProgress(ActionType.MATCH_LYRICS, resolver.get(ClassReflection.kotlinClassOf(LyricsMatcher.class), null)),
                        new BatchProgress(ActionType.MATCH_COVER, resolver.get(ClassReflection.kotlinClassOf(CoverMatcher.class), null)),
                        new BatchProgress(ActionType.RENAME_FILES, resolver.get(ClassReflection.kotlinClassOf(FileRenamer.class), null)),
                        new BatchProgress(ActionType.EDIT_TAGS, resolver.get(ClassReflection.kotlinClassOf(TagEditProcessor.class), null)),
                        new BatchProgress(ActionType.EXPORT_LYRICS, resolver.get(ClassReflection.kotlinClassOf(LyricsExporter.class), null)),
                        new BatchProgress(ActionType.EXPORT_COVER, resolver.get(ClassReflection.kotlinClassOf(LyricsExporter.class), null))});
                return new BatchToolRegistry(map);
            case 1:
                // Three lookups: SettingsRepository, TrackListState and Logger2, in that order.
                return new MainViewModel(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (TrackListState) resolver.get(ClassReflection.kotlinClassOf(TrackListState.class), null),
                        (Logger2) resolver.get(ClassReflection.kotlinClassOf(Logger2.class), null));
            case 2:
                // Resolves SongRepository, ReplayGainResult2, AudioTagWriter, SampleLoader and
                // SettingsRepository, in the order the view model takes them.
                return new ReplayGainViewModel(
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (ReplayGainResult2) resolver.get(ClassReflection.kotlinClassOf(ReplayGainResult2.class), null),
                        (AudioTagWriter) resolver.get(ClassReflection.kotlinClassOf(AudioTagWriter.class), null),
                        (SampleLoader) resolver.get(ClassReflection.kotlinClassOf(SampleLoader.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 3:
                // Returns whatever getBatchTaskDao gives for the resolved database rather than
                // constructing anything.
                return ((LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null)).getBatchTaskDao();
            case 4:
                // Gets both SongRepository2 and the LyricoDatabase itself. Kinds 3, 14 and 25 pull
                // single DAOs from that same database type.
                return new ScanUseCase(
                        (SongRepository2) resolver.get(ClassReflection.kotlinClassOf(SongRepository2.class), null),
                        (LyricoDaoHolder) resolver.get(ClassReflection.kotlinClassOf(LyricoDaoHolder.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (TrackListState) resolver.get(ClassReflection.kotlinClassOf(TrackListState.class), null),
                        (MediaIndex) resolver.get(ClassReflection.kotlinClassOf(MediaIndex.class), null),
                        (LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null));
            case 5:
                return new SelectionViewModel(
                        (ReplayGainResult2) resolver.get(ClassReflection.kotlinClassOf(ReplayGainResult2.class), null),
                        (CoverLoader) resolver.get(ClassReflection.kotlinClassOf(CoverLoader.class), null),
                        (LyricsLoader) resolver.get(ClassReflection.kotlinClassOf(LyricsLoader.class), null),
                        (ArtworkStore) resolver.get(ClassReflection.kotlinClassOf(ArtworkStore.class), null));
            case 6:
                return new ExportUseCase(
                        (LyricoDaoHolder) resolver.get(ClassReflection.kotlinClassOf(LyricoDaoHolder.class), null),
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 7:
                {
                    // Position 0 must hold a Long. It is read as a Number and unboxed, so a null
                    // there throws NullPointerException. Example: params holding 42L give a
                    // RenameUseCase for id 42.
                    long id = ((Number) paramsHolder.elementAt(0, ClassReflection.kotlinClassOf(Long.class))).longValue();
                    return new RenameUseCase(
                            (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                            id);
                }
            case 8:
                {
                    // The same positional read as kind 7. The id is passed second, between the
                    // repository and the AppSettings lookup.
                    long id = ((Number) paramsHolder.elementAt(0, ClassReflection.kotlinClassOf(Long.class))).longValue();
                    return new ArtistDetailViewModel(
                            (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                            id,
                            (AppSettings) resolver.get(ClassReflection.kotlinClassOf(AppSettings.class), null),
                            (TagWriter) resolver.get(ClassReflection.kotlinClassOf(TagWriter.class), null),
                            (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                            (Application) resolver.get(ClassReflection.kotlinClassOf(Application.class), null));
                }
            case 9:
                // Kinds 9 and 13 resolve the same three dependencies in the same order but build
                // different types.
                return new BatchUseCase(
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (MediaIndex) resolver.get(ClassReflection.kotlinClassOf(MediaIndex.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 10:
                // Other cases (16 to 19 and 24) look up SourcePluginLoader through the resolver.
                // Whether they receive the object built here depends on how the resolver is set
                // up.
                return new SourcePluginLoader((FileSystem) resolver.get(ClassReflection.kotlinClassOf(FileSystem.class), null));
            case 11:
                // The only kind built without touching the resolver or the params.
                return new EmptyHandler();
            case 12:
                return new LibraryViewModel(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null));
            case 13:
                return new ScanWorker(
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (MediaIndex) resolver.get(ClassReflection.kotlinClassOf(MediaIndex.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 14:
                // Like kinds 3 and 25, this returns a DAO from the resolved database.
                return ((LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null)).getFolderDao();
            case 15:
                return new ConvertViewModel(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null),
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null));
            case 16:
                return new MatchUseCase(
                        (SourcePluginLoader) resolver.get(ClassReflection.kotlinClassOf(SourcePluginLoader.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (MatchRepository) resolver.get(ClassReflection.kotlinClassOf(MatchRepository.class), null),
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null));
            case 17:
                return new LyricsSearchViewModel(
                        (SourcePluginLoader) resolver.get(ClassReflection.kotlinClassOf(SourcePluginLoader.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (MatchRepository) resolver.get(ClassReflection.kotlinClassOf(MatchRepository.class), null));
            case 18:
                return new ReloadAction(
                        (SourcePluginLoader) resolver.get(ClassReflection.kotlinClassOf(SourcePluginLoader.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (MatchRepository) resolver.get(ClassReflection.kotlinClassOf(MatchRepository.class), null),
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null));
            case 19:
                return new CoverRepository(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (SourcePluginLoader) resolver.get(ClassReflection.kotlinClassOf(SourcePluginLoader.class), null));
            case 20:
                // The largest set, with eight lookups. SettingsRepository and SettingsRepository2
                // are resolved as separate types.
                return new SongEditViewModel(
                        (SongRepository2) resolver.get(ClassReflection.kotlinClassOf(SongRepository2.class), null),
                        (NetworkClient) resolver.get(ClassReflection.kotlinClassOf(NetworkClient.class), null),
                        (TagWriter) resolver.get(ClassReflection.kotlinClassOf(TagWriter.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (LyricsLoader) resolver.get(ClassReflection.kotlinClassOf(LyricsLoader.class), null),
                        (SampleLoader) resolver.get(ClassReflection.kotlinClassOf(SampleLoader.class), null),
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null),
                        (SettingsRepository2) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository2.class), null));
            case 21:
                return new CustomTagKeysViewModel(
                        (SettingsRepository2) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository2.class), null),
                        (SongRepository2) resolver.get(ClassReflection.kotlinClassOf(SongRepository2.class), null));
            case 22:
                // Built from settings alone. Kinds 16, 17 and 18 ask the resolver for a
                // MatchRepository instead of building one.
                return new MatchRepository((SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 23:
                // Takes two positional params: a String at 0, passed through as given, and a
                // Boolean at 1. The Boolean is unboxed with booleanValue, so it must be non-null.
                // The four resolver lookups follow these values.
                return new TagFilterViewModel(
                        (String) paramsHolder.elementAt(0, ClassReflection.kotlinClassOf(String.class)),
                        ((Boolean) paramsHolder.elementAt(1, ClassReflection.kotlinClassOf(Boolean.class))).booleanValue(),
                        (LibraryService) resolver.get(ClassReflection.kotlinClassOf(LibraryService.class), null),
                        (SongRepository2) resolver.get(ClassReflection.kotlinClassOf(SongRepository2.class), null),
                        (AppSettings) resolver.get(ClassReflection.kotlinClassOf(AppSettings.class), null),
                        (ArtworkStore) resolver.get(ClassReflection.kotlinClassOf(ArtworkStore.class), null));
            case 24:
                return new ExportViewModel(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (ArtworkStore) resolver.get(ClassReflection.kotlinClassOf(ArtworkStore.class), null),
                        (MatchRules) resolver.get(ClassReflection.kotlinClassOf(MatchRules.class), null),
                        (LyricsParser) resolver.get(ClassReflection.kotlinClassOf(LyricsParser.class), null),
                        (SettingsRepository2) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository2.class), null),
                        (SourcePluginLoader) resolver.get(ClassReflection.kotlinClassOf(SourcePluginLoader.class), null));
            case 25:
                // Returns the history DAO from the resolved database.
                return ((LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null)).historyDao();
            case 26:
                return new DiagnosticsViewModel(
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null));
            case 27:
                // The only kind that resolves SearchRepositoryHolder and FileChooser.
                return new PluginViewModel(
                        (SearchRepositoryHolder) resolver.get(ClassReflection.kotlinClassOf(SearchRepositoryHolder.class), null),
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (FileChooser) resolver.get(ClassReflection.kotlinClassOf(FileChooser.class), null),
                        (FileSystem) resolver.get(ClassReflection.kotlinClassOf(FileSystem.class), null),
                        (LogRepository) resolver.get(ClassReflection.kotlinClassOf(LogRepository.class), null));
            case 28:
                // Needs both song repository types and the Application. It is the only kind that
                // resolves BackgroundScope.
                return new FolderManagerViewModel(
                        (LyricoDatabase) resolver.get(ClassReflection.kotlinClassOf(LyricoDatabase.class), null),
                        (MediaIndex) resolver.get(ClassReflection.kotlinClassOf(MediaIndex.class), null),
                        (Application) resolver.get(ClassReflection.kotlinClassOf(Application.class), null),
                        (BackgroundScope) resolver.get(ClassReflection.kotlinClassOf(BackgroundScope.class), null),
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (SongRepository2) resolver.get(ClassReflection.kotlinClassOf(SongRepository2.class), null));
            // Reached for kind 29 and for any value not listed above, so an unlisted kind builds
            // Repository2 rather than throwing.
            default:
                return new Repository2(
                        (SettingsRepository) resolver.get(ClassReflection.kotlinClassOf(SettingsRepository.class), null),
                        (SongRepository) resolver.get(ClassReflection.kotlinClassOf(SongRepository.class), null),
                        (Application) resolver.get(ClassReflection.kotlinClassOf(Application.class), null));
        }
    }
}
