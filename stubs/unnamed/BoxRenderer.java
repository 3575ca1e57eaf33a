// Stand-in for the settings-item interface (a box around content; T the content lambda type) that ComposeSupport implements, under the renamed name BoxRenderer.
package unnamed;

public interface BoxRenderer<T> {
    void drawBox(Modifier modifier, T content, Composer composer, int changed);
}
