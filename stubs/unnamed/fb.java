// Stand-in for androidx.compose.ui.platform.AndroidClipboard under the renamed name fb: a is its AndroidClipboardManager, whose o() is the platform clipboard.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class fb implements bq0, Clipboard {
    public final Manager a;

    public fb(Context context) {
        this.a = new Manager(context);
    }

    /** androidx.compose.ui.platform.AndroidClipboardManager: o() is its nativeClipboard. */
    public static final class Manager {
        private final ClipboardManager clipboard;

        public Manager(Context context) {
            this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }

        public ClipboardManager o() {
            return clipboard;
        }
    }
}
