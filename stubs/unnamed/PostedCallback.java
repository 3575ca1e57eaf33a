// Stand-in for a merged Runnable class under the renamed name PostedCallback; kind 1 re-runs a Drawable.Callback's invalidateDrawable on the thread it is posted to.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PostedCallback implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Drawable.Callback) first).invalidateDrawable((Drawable) second);
            return;
        }
        throw new IllegalStateException("PostedCallback kind " + kind);
    }
}
