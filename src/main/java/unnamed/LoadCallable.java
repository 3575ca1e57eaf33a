/*
 * When called, runs LoadHelper.load for a key and context, with the source shaped into a list
 * according to mode.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadCallable implements Callable {
    public final int mode;
    public final String key;
    public final Context context;
    public final Object source;
    public final int option;

    public LoadCallable(String key, Context context, Object source, int option, int mode) {
        this.mode = mode;
        this.key = key;
        this.context = context;
        this.source = source;
        this.option = option;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LoadResult loadResultLoad;
        switch (this.mode) {
            case 0: {
                // Mode 0 wraps the single RequestEntry in an unmodifiable one-element list. A null
                // source throws NullPointerException, and errors from load reach the caller.
                Object[] entries = {(RequestEntry) this.source};
                ArrayList list = new ArrayList<>(1);
                Object entry = entries[0];
                Objects.requireNonNull(entry);
                list.add(entry);
                return LoadHelper.load(this.key, this.context, Collections.unmodifiableList(list), this.option);
            }
            default:
                // Other modes cast source to ArrayList inside the try. A wrong type therefore
                // yields LoadResult(-3), like any Throwable from load.
                try {
                    loadResultLoad = LoadHelper.load(this.key, this.context, (ArrayList) this.source, this.option);
                } catch (Throwable error) {
                    loadResultLoad = new LoadResult(-3);
                }
                return loadResultLoad;
        }
    }
}
