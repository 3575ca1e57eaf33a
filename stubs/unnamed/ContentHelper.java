// Stand-in for a Compose surface-like container composable under the renamed name ContentHelper (its body is not in the first commit): one node keeping its colours, then the content; nothing is drawn.
package unnamed;

public final class ContentHelper {
    private ContentHelper() {}

    public static void draw(m92 content, wq3 modifier, long backgroundColor, long contentColor, int flags, float elevation, x92 callback, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ContentSurface", backgroundColor, contentColor, flags, elevation, callback), modifier != null ? modifier : ModifierCompanion.INSTANCE,
                content == null ? null : () -> content.invoke());
    }
}
