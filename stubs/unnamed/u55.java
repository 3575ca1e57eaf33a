// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the renamed name u55: render is
// SaveableStateProvider(key, content), dispose is removeState(key) (ContentRenderer2's members; ContentRenderer2 is the
// first commit's name of it and waits on ContentLambda).
package unnamed;

public interface u55 {
    void render(Object key, Object content, Object composer, int changed);

    void dispose(Object key);
}
