// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener under the renamed name CommitContentCallback.
package unnamed;

import android.os.Bundle;

public interface CommitContentCallback {
    /** True when the content was taken; wrapper is the InputContentInfoCompat (null for a null info). */
    boolean onCommitContent(ContentWrapper wrapper, int flags, Bundle opts);
}
