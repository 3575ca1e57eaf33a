// Stand-in for coil's ImageRequest under the renamed name hl2 (only the fields the options builders read).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public class hl2 {
    public Context a;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public List f = Collections.emptyList();
    public Object h;
    public Object i;
    public boolean k = true;
    public boolean l;
    public boolean m = true;
    public zk0 n = zk0.ENABLED;
    public zk0 o = zk0.ENABLED;
    public zk0 p = zk0.ENABLED;
    public f75 w = f75.FIT;
    public Object x;
    public f91 z = unnamed.f.a;
    /** Whether the size resolver asked for an exact size. */
    public boolean sizeResolverExact;

    public hl2(Context context) {
        this.a = context;
    }
}
