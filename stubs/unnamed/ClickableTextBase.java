// Stand-in for androidx.appcompat.widget.AppCompatTextView under the renamed name ClickableTextBase: a plain TextView (no AppCompat tinting).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ClickableTextBase extends TextView {
    public ClickableTextBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
