// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the renamed name qc4: a (and
// performHapticFeedback) hands the feedback constant on to the view.
package unnamed;

import android.view.View;

public class qc4 implements he2 {
    public final View view;

    public qc4(View view) {
        this.view = view;
    }

    public void a(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }

    @Override
    public void performHapticFeedback(int type) {
        a(type);
    }
}
