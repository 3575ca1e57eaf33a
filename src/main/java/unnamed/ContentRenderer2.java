/*
 * Contract for rendering keyed composable content and later disposing it by the same key.
 */
package unnamed;

public interface ContentRenderer2 {
    public void render(Object key, ContentLambda content, Composer composer, int changed);

    public void dispose(Object key);
}
