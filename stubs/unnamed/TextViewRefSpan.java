// Stand-in for a span that keeps a weak reference to the TextView showing it, under the renamed name TextViewRefSpan (the width source of a replacement span).
package unnamed;

import android.widget.TextView;
import java.lang.ref.WeakReference;

public class TextViewRefSpan {
    public final WeakReference<TextView> viewRef;

    public TextViewRefSpan(TextView view) {
        this.viewRef = new WeakReference<>(view);
    }
}
