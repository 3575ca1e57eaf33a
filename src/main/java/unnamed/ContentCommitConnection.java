/*
 * Wraps an InputConnection so committed rich content is first offered to a callback, and reaches
 * the wrapped connection only if the callback declines it. Before the callback sees the
 * InputContentInfo, it is nested in two ContentWrapper layers.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitContentCallback contentCallback;

    public ContentCommitConnection(InputConnection inputConnection, CommitContentCallback callback) {
        // Passing false makes the target fixed, so setTarget cannot replace the wrapped
        // connection.
        super(inputConnection, false);
        this.contentCallback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentWrapper wrapper;
        // A null content info reaches the callback as a null wrapper.
        if (inputContentInfo == null) {
            wrapper = null;
        } else {
            wrapper = new ContentWrapper(12, new ContentWrapper(11, inputContentInfo));
        }
        // A true result from the callback short-circuits the wrapped connection, so the content is
        // not committed twice.
        if (this.contentCallback.onCommitContent(wrapper, i, bundle) || super.commitContent(inputContentInfo, i, bundle)) {
            return true;
        }
        return false;
    }
}
