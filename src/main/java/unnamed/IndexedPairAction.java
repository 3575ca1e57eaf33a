package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The folder manager's merged lambdas, kind first. Kind 9 (context, view model) is the folder picker's result: the picked
 * document tree's read and write grant is kept, and the tree (its path, else the uri) is saved as a root folder and
 * scanned. Kind 10 (selection view model, page state) is a song's tap in selection mode: it toggles the song.
 */
public final class IndexedPairAction implements OneArgFunction {
    public final Object[] args;

    public IndexedPairAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object value) {
        switch ((Integer) args[0]) {
            case 9: {
                Uri uri = (Uri) value;
                // A cancelled picker (null) does nothing.
                if (uri != null) {
                    Context context = (Context) args[1];
                    try {
                        context.getContentResolver().takePersistableUriPermission(uri, 3);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                    String path = ComposeHelpers2.getDocumentTreePath(context, uri);
                    if (path == null) {
                        path = uri.toString();
                    }
                    FolderService service = ((FolderManagerViewModel) args[2]).folderService;
                    BuildersKt.launch(service.scope, null, null, new PersistUri(service, path, uri.toString(), null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SongSelectionViewModel model = (SongSelectionViewModel) args[1];
                Set<String> selected = new LinkedHashSet<>(model.selectedUrisFlow.getValue());
                String uri = ((Song) value).uri;
                if (!selected.remove(uri)) {
                    selected.add(uri);
                }
                model.selectedUrisFlow.setValue(selected);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("IndexedPairAction kind " + args[0] + ": body not in the first commit");
        }
    }
}
