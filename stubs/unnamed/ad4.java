// Stand-in for the pre-API 37 platform implementation of the same context-bound helper as yc4, under the renamed name ad4.
package unnamed;

import android.content.Context;

public class ad4 {
    public final Context context;

    public ad4(Context context) {
        this.context = context;
    }
}
