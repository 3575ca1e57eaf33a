package unnamed;

/** The folder tree (FolderStates) under the renamed name the library pages hand on (TagEditorContent, ComposeEffectLambda). */
public abstract class g62 {
}
