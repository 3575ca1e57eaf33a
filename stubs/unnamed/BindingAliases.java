// Stand-in for the renaming's split of one class into two names in the Koin module: the name DependencyModules binds a class under (its renamed name) and the program's names the factories make it as and look it up under; each is a real Koin secondary type of the binding.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BindingAliases {
    private static final Map<String, String[]> ALIASES = new HashMap<>();

    static {
        // Bound name -> the class its factory makes (and that the factories look up), from
        // DependencyModules and the factory cases (ScopeFactory 0, 2, 4, 11; DependencyFactory 10,
        // 13, 16, 17, 21, 27; DefinitionLambda 4, 12).
        alias("ServiceA14", "HttpClient");
        alias("ServiceU85", "AppearanceManager");
        alias("ServiceUn3", "ContextService");
        alias("SampleLoader", "AudioFormatter");
        alias("ServiceDs6", "RemoteApi");

        // The graph's file opener is also the FileService the tag repository and ReplayGain take (ScopeFactory 5, 9).
        alias("ServiceXz", "AppStorage", "FileService");
        alias("ServiceAl2", "ArtworkCache");
        alias("ServiceK86", "TagSchema");
        alias("ServiceIz5", "SearchIndex");
        alias("ServiceX53", "LibraryService", "MediaIndex");
        // SourceService (DependencyFactory 11) is over the graph's plugin source DAO, its SourceProvider.
        alias("ServiceDx5", "SourcePluginDao", "SourceProvider");
        // Made under these names (DependencyFactory 11, 26, 28; ScopeFactory 14; ServiceFactory 0, 14;
        // DefinitionLambda 2, 7, 9, 10, 11).
        alias("ServiceS51", "SourceService");
        // ScopeFactory 5 makes the tag repository the tag writers (ScopeFactory 6 to 8) look up.
        alias("ServiceR55", "LibraryRepository");
        alias("ServiceTx5", "ScanService", "IndexService");
        alias("ServiceHy5", "SearchEngine", "NetworkInterceptor");
        alias("ServiceN53", "SyncService");
        alias("ServiceVb0", "BatchToolRegistry");
        alias("ServiceVn", "FolderStore");
        alias("ServiceQo0", "SettingsService");
        alias("ServiceZ90", "SongMatchService");
        alias("ServiceXa0", "SongLyricsService");
        alias("ServiceSb0", "RuleService");
        // Made as LogService (DefinitionLambda 11), looked up as the graph's AppLogger (ScopeFactory 4, 18).
        alias("ServiceWy3", "LogService", "AppLogger");
        // ServiceFactory 5 makes the song list's selection as SelectionViewModel (ComposeUiKt resolves it so).
        alias("ContentProvider2", "SelectionViewModel");
        // ServiceFactory 25 hands out the database's match history DAO.
        alias("ServiceM43", "MatchHistoryDao");
        // The app log DAO (DefinitionLambda 6) is the LogStore LogRepository takes (ScopeFactory 17).
        alias("StringListRunner", "LogStore");
        // The one app-wide coroutine scope is looked up under both CoroutineScope names.
        alias("m21", "CoroutineScope", "BackgroundScope");
        // The tag editor's view model: its screen resolves it as viewmodel.EditMetadataViewModel.
        alias("CoverExporter", "EditMetadataViewModel", "viewmodel.EditMetadataViewModel");
        // ScopeFactory's service names for bindings made elsewhere: the TagLib tag source (AppSettings) is
        // its MetadataService, the picture builder (ArtworkBuilder) its ImageService.
        alias("AppSettings", "MetadataService");
        alias("ArtworkBuilder", "ImageService");
        // The tag editor looks the artwork client up as its poster finder (TagEditorUiKt).
        alias("ArtworkClient", "PosterRepository");
    }

    private BindingAliases() {
    }

    private static void alias(String bound, String... names) {
        ALIASES.put("unnamed." + bound, names);
    }

    /** The program classes (those in the build) that a binding of type bound is also found under. */
    public static List<Class<?>> of(Class<?> bound) {
        String[] names = ALIASES.get(bound.getName());
        if (names == null) {
            return Collections.emptyList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            try {
                String className = name.indexOf('.') >= 0 ? name : "unnamed." + name;
                classes.add(Class.forName(className, false, bound.getClassLoader()));
            } catch (ClassNotFoundException notInBuildYet) {
                // Looked up under that name only once its class is in the build.
            }
        }
        return classes;
    }
}
