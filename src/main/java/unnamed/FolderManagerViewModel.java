/*
 * Backs a folder manager screen. Two read-only states are built in the constructor: uiState
 * combines the selected folder with foldersState, and lyricsState combines a flow over the folders
 * table with the scanner's flow, both shared in the view model's scope under a
 * WhileSubscribed(5000, Long.MAX_VALUE) policy. refresh and refreshFolder send scan requests to
 * the LibraryScanner, removeFolder goes through FolderService, and setFolderIgnored writes the
 * folders table directly on the IO dispatcher.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;

import com.dorsarel.lyrico.data.LyricoDatabase;

public final class FolderManagerViewModel extends tv6 {
    public final LibraryScanner repository;
    public final m21 scope;
    public final SongRepository preferences;
    public final SongRepository2 folderSettings;
    public final FolderStore folderDao;
    public final ContentResolver contentResolver;
    public final m26 foldersState;
    public final ReadOnlyStateFlow foldersUiState;
    public final m26 selectedFolderState;
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow lyricsState;
    /** Saves the folders the user adds (a picked document tree) and removes folders from the library. */
    public final FolderService folderService;

    public FolderManagerViewModel(LyricoDatabase database, LibraryScanner scanner, Application application, m21 applicationScope, SongRepository settingsRepository, SongRepository2 settingsRepo) {
        this.repository = scanner;
        this.scope = applicationScope;
        this.preferences = settingsRepository;
        this.folderSettings = settingsRepo;
        this.folderDao = database.getFolderDao();
        this.contentResolver = application.getContentResolver();
        this.folderService = new FolderService(database, scanner);
        // foldersState starts from an Update instance and selectedFolderState from null.
        this.foldersState =  FlowFactory.createState(new Update());
        this.foldersUiState = new ReadOnlyStateFlow(foldersState);
        this.selectedFolderState =  FlowFactory.createState(null);

        // The selection and folder states are combined through a SortedListLambda, and the result
        // is mapped by a SuspendLambdaContinuation that receives this view model.
        CombinedFlow paths = new CombinedFlow(selectedFolderState, this.foldersState, new SortedListLambda(3, null, 3), 0);

        ScopedFlowCollector maps = MapCopy.combine(paths, new SuspendLambdaContinuation(6, null, this));

        ViewModelScope viewModelScope = wv6.a(this);

        WhileSubscribed sharingStarted = new WhileSubscribed(5000L, Long.MAX_VALUE);
        ns1 emptyList = ns1.a;

        // uiState holds ns1.a until the combined flow first emits.
        this.uiState = MapCopy.stateIn(maps, viewModelScope, sharingStarted, emptyList);

        // The flow is built over folderDao's dispatcher for the folders table; joining it with
        // repository.flow lets lyricsState follow both the table and the scanner.
        CombinedFlow flow = a21.C(this.folderDao.dispatcher, new String[]{"folders"}, new SwitchFunction(6));

        ReadOnlyStateFlow library = this.repository.flow;

        CombinedFlow combine = new CombinedFlow(flow, library, new SortedListLambda(3, null, 4), 0);

        ViewModelScope vms2 = wv6.a(this);

        WhileSubscribed sharingStarted2 = new WhileSubscribed(5000L, Long.MAX_VALUE);

        UnitHolder unit = UnitHolder.INSTANCE;

        // Until the first combined emission, lyricsState holds a FolderStateBuilder of the empty
        // list, two UnitHolder values and null.
        this.lyricsState = MapCopy.stateIn(combine, vms2, sharingStarted2, new FolderStateBuilder(emptyList, unit, unit, null));
    }

    /** Rescans the whole library (the folder manager's refresh). */
    public final void refresh() {
        // true with a null folder set asks for the whole library; refreshFolder instead passes
        // false and a one-element set.
        this.repository.requestScan(new LibraryScanRequest(true, null, false));
    }

    /** Rescans one folder. */
    public final void refreshFolder(FolderRow folder) {
        // Collections.singleton yields an immutable set of just folder.id, so the request names
        // exactly one folder.
        this.repository.requestScan(new LibraryScanRequest(false, java.util.Collections.singleton(folder.id), false));
    }

    /** Removes a folder and the folders under it from the library (the remove dialog's confirm); the files stay. */
    public final void removeFolder(FolderRow folder) {
        this.folderService.remove(folder, this.preferences);
    }

    /** Marks a folder ignored (its songs leave the lists that join folders on isIgnored = 0) or takes it back. */
    public final void setFolderIgnored(FolderRow folder, boolean ignored) {
        // dispatch only queues the work on the IO dispatcher, so this method returns before the
        // row changes and the new value is seen only through the flows.
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () ->
                Database.performBlocking(this.folderDao.dispatcher, false, true, connection -> {
                    SqliteStatement statement = ((Database) connection).prepare("UPDATE folders SET isIgnored = ? WHERE id = ?");
                    try {
                        // bindLong takes the value first and the index second: index 1 is
                        // isIgnored as 1 or 0, index 2 is the id; e.g. ignoring folder 7 runs
                        // UPDATE folders SET isIgnored = 1 WHERE id = 7.
                        statement.bindLong(ignored ? 1L : 0L, 1);
                        statement.bindLong(folder.id, 2);
                        return statement.step();
                    } finally {
                        // The statement is closed in finally, so it is released even when step
                        // throws.
                        statement.close();
                    }
                }));
    }
}
