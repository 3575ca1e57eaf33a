// Stand-in for a parameter type of SongEditorComposables.SongEditor under the renamed name SongEditorTint (SongEditorContent only holds it and hands it on; no file shows its members).
package unnamed;

public final class SongEditorTint {
    private SongEditorTint() {
    }
}
