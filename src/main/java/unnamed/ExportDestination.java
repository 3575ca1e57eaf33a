package unnamed;

/**
 * Where a batch match writes exported files: a folder the user picked, or the folder of each audio file
 * (serialized by name as com.dorsarel.lyrico.data.model.ExportDestination).
 */
public enum ExportDestination {
    SELECTED_DIRECTORY,
    AUDIO_DIRECTORY
}
