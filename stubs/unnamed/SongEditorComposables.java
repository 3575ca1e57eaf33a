// Stand-in for the composable SongEditorContent replays, under the renamed name SongEditorComposables (no file holds it and nothing reaches it).
package unnamed;

final class SongEditorComposables {
    private SongEditorComposables() {
    }

    static void SongEditor(Repository state, wq3 modifier, long duration, SongEditorColors colors, float alpha, String label,
            boolean enabled, SongEditorShape shape, SongEditorBorder border, SongEditorIcon icon, ba2 content,
            SongEditorScrim scrim, SongEditorTint tint, bw0 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("SongEditorComposables.SongEditor: body not in the first commit");
    }
}
