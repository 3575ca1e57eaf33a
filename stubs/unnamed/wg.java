// Stand-in for androidx.compose.ui.platform.UriHandler (LocalUriHandler's value, ww0.s) under the renamed name wg (open is its openUri); only held and handed on here.
package unnamed;

public interface wg {
    /** openUri(uri). */
    void open(String uri);
}
