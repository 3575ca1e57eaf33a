package unnamed;

/** Where a picked folder is used (ActionContinuation 13: the selected directory). */
public enum TargetLocation {
    SELECTED_DIRECTORY
}
