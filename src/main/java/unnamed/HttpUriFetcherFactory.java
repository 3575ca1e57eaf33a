/*
 * Returns an hj2 built from the URI string, the options, both r66 providers and the enabled flag,
 * but only when the scheme passes nr2.g against "http" or "https"; any other URI gives null.
 */
package unnamed;

import android.net.Uri;

public final class HttpUriFetcherFactory implements ux1 {
    public final r66 firstProvider;
    public final r66 secondProvider;
    public final boolean enabled;

    public HttpUriFetcherFactory(r66 firstProvider, r66 secondProvider, boolean enabled) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.enabled = enabled;
    }

    @Override
    public final wx1 a(Object data, s44 options) {
        Uri uri = (Uri) data;
        if (nr2.g(uri.getScheme(), "http") || nr2.g(uri.getScheme(), "https")) {
            return new hj2(uri.toString(), options, this.firstProvider, this.secondProvider, this.enabled);
        }
        return null;
    }
}
