/*
 * Turns the ExportDestination the user picked into one export step and returns Unit. Each branch
 * first sets busyState to false. Ordinal 0 then hands a name to the launcher proxy, and ordinal 1
 * starts a coroutine in the view model's scope. The two constructors take the same types in a
 * different order, and that order alone fixes caseIndex, which selects the branch. Any ordinal
 * other than 0 or 1 calls fail, followed by a return of null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dorsarel.audiotag.model.AudioPicture;

/**
 * Handles the tag editor's export dialog's choice, an ExportDestination. caseIndex, fixed by which constructor was used,
 * picks between the lyrics export (case 0) and the cover export (case 1).
 */
public final class CoverEditAction implements Function1 {
    /**
     * Is 0 when viewModel is the first constructor argument and 1 when editor is first; any value
     * other than 0 takes the default branch of invoke.
     */
    public final int caseIndex;
    public final EditMetadataViewModel viewModel;
    public final LauncherProxy editor;
    public final Context context;
    public final MutableState busyState;

    public CoverEditAction(EditMetadataViewModel viewModel, LauncherProxy editor, Context context, MutableState busyState) {
        this.caseIndex = 0;
        this.viewModel = viewModel;
        this.editor = editor;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.busyState;
        LauncherProxy launcherProxy = this.editor;
        switch (i) {
            case 0: {
                ExportDestination authToken = (ExportDestination) obj;
                authToken.getClass();
                // Cleared before the ordinal is examined, so the flag is false on every path,
                // including the one that reaches fail.
                mutableState.setValue(Boolean.FALSE);
                int ordinal = authToken.ordinal();
                EditMetadataViewModel viewModel = this.viewModel;
                // Ordinal 0 launches with the lyrics file's name and does nothing when there is
                // none.
                if (ordinal == 0) {
                    String coverPath = viewModel.getCoverPath();
                    if (coverPath != null) {
                        launcherProxy.launch(coverPath);
                    }
                    return unit;
                }
                if (ordinal != 1) {
                    EncryptStringsKt.fail();
                    return null;
                }
                // The job belongs to the view model's scope and lives only as long as that scope.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ExportCoverCoroutine(viewModel, this.context, null, 18), 3);
                return unit;
            }
            default: {
                EditMetadataViewModel editMetadataViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = editMetadataViewModel._uiState;
                ExportDestination authToken2 = (ExportDestination) obj;
                authToken2.getClass();
                mutableState.setValue(Boolean.FALSE);
                int ordinal2 = authToken2.ordinal();
                if (ordinal2 == 0) {
                    String fileName = ((EditMetadataUiState) mutableStateFlow.getValue()).fileName;
                    // Example: fileName "song" launches "song.jpg", and a null fileName launches
                    // "Cover.jpg".
                    launcherProxy.launch((fileName == null ? "Cover" : fileName).concat(".jpg"));
                    return unit;
                }
                if (ordinal2 != 1) {
                    EncryptStringsKt.fail();
                    return null;
                }
                EditMetadataUiState editMetadataUiState = (EditMetadataUiState) mutableStateFlow.getValue();
                Object obj5 = editMetadataUiState.coverUri;
                // Image bytes are taken from the cover shown, then the original cover, then the
                // picture's data. All three may be null.
                if (obj5 == null && (obj5 = editMetadataUiState.originalCover) == null) {
                    AudioPicture audioPicture = editMetadataUiState.picture;
                    obj5 = audioPicture != null ? audioPicture.getData() : null;
                }
                Uri uri = null;
                // The audio file's uri; it stays null while no file is loaded.
                String coverPath2 = editMetadataViewModel.getFilePath();
                if (coverPath2 != null) {
                    Uri parse = Uri.parse(coverPath2);
                    parse.getClass();
                    uri = parse;
                }
                // Unlike the other branch's coroutine, this one runs on Dispatchers.Default. It
                // receives the chosen image source and the file uri, either of which may be null,
                // plus the view model and context.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(editMetadataViewModel), Dispatchers.Default, null, new SuspendActions(obj5, uri, editMetadataViewModel, this.context, null, 16, false), 2);
                return unit;
            }
        }
    }

    /**
     * Taking editor before viewModel sets caseIndex to 1, so invoke runs its default branch.
     */
    public CoverEditAction(LauncherProxy editor, EditMetadataViewModel viewModel, Context context, MutableState busyState) {
        this.caseIndex = 1;
        this.editor = editor;
        this.viewModel = viewModel;
        this.context = context;
        this.busyState = busyState;
    }
}
