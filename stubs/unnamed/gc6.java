// Stand-in for a scope that composes a content lambda under itself (c(content, composer, changed)) under the renamed name gc6 (the callers name it a focus requester holder); the content is composed as is.
package unnamed;

public class gc6 {
    public void c(Object content, Object composer, int changed) {
        Fn.call(content, composer, changed & 0xE);
    }
}
