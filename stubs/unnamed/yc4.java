// Stand-in for the API 37+ platform implementation a context-bound helper is made as, under the renamed name yc4.
package unnamed;

import android.content.Context;

public class yc4 {
    public final Context context;

    public yc4(Context context) {
        this.context = context;
    }
}
