// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under the renamed name l3 (h is
// setInitialSurroundingSubText: the platform's setInitialSurroundingText).
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class l3 {
    private l3() {
    }

    public static void h(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
