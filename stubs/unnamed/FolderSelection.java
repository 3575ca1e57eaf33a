// Stand-in for androidx.compose.runtime.MutableLongState as the folder manager's selected folder, under the renamed name FolderSelection (LongValueState is one).
package unnamed;

public interface FolderSelection extends LongHolder {
    /** The selected folder's id; -1 at the root level. */
    long getFolderId();
}
