// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the renamed name a4.
package unnamed;

import android.view.View;

public interface a4 {
    boolean a(View view);
}
