// Stand-in for the composable that ContentRenderer restarts (duration, enabled and visible flags, its config and content) under the renamed name ContentRendering; its body is not in the first commit, so render throws UnsupportedOperationException.
package unnamed;

public final class ContentRendering {
    private ContentRendering() {
    }

    public static void render(long durationMs, boolean enabled, boolean visible, ContentConfig config, ComposableLambda2 content, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("ContentRendering.render: its body is not in the first commit");
    }
}
