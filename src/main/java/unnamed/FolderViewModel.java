package unnamed;

import android.app.Application;

/**
 * The view model of a picked folder's files (SwitchLambda2 kind 4 runs its task for the folder the picker granted;
 * FileSelectionContinuation lists the folder): the application and the job of the running folder task. Its tasks'
 * bodies are not in the first commit and no job reaches them.
 */
public class FolderViewModel extends tv6 {
    public final Application application;
    public CoroutineJobHandle folderJob;

    public FolderViewModel(Application application) {
        this.application = application;
    }
}
