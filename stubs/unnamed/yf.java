// Stand-in for a scope that composes a content lambda under itself (c(content, composer, changed)) under the renamed name yf; the content is composed as is.
package unnamed;

public class yf {
    public void c(Object content, Object composer, int changed) {
        Fn.call(content, composer, changed & 0xE);
    }
}
