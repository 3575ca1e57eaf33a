// Stand-in for coil's Options under the renamed name s44 (the fifteen fields a to o in constructor order).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike coil's Options, which compares all fields in equals and hashCode, this stub keeps
 * Object's identity equality, so equal options built separately differ.
 */
public final class s44 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final ss5 d;
    public final f75 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final zk0 m;
    public final zk0 n;
    public final zk0 o;

    public s44(Context context, Bitmap.Config config, ColorSpace colorSpace, ss5 size, f75 scale, boolean allowInexactSize,
               boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object tags,
               Object parameters, zk0 memoryCachePolicy, zk0 diskCachePolicy, zk0 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
