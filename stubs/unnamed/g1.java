// Stand-in for a merged Runnable class under the renamed name g1; kind 18 shows the soft keyboard for its view.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class g1 implements Runnable {
    public final int kind;
    public final Object value;

    public g1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 18) {
            View view = (View) value;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
