package unnamed;

import android.content.Context;

/** The app context as CoroutineBody kind 10 reads it. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
