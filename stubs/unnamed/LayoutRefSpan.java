// Stand-in for a span that keeps a weak reference to the text Layout it is laid out in, under the renamed name LayoutRefSpan (the width source of a replacement span).
package unnamed;

import android.text.Layout;
import java.lang.ref.WeakReference;

public class LayoutRefSpan {
    public final WeakReference<Layout> layoutRef;

    public LayoutRefSpan(Layout layout) {
        this.layoutRef = new WeakReference<>(layout);
    }
}
