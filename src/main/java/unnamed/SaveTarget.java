package unnamed;

/** Where a picked artist poster goes; SaveToFolder keeps it in the poster folder (FilePickerAction kind 0). */
public enum SaveTarget {
    SaveToFolder
}
