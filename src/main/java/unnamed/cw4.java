package unnamed;

/** The outcome of renaming one file: {@link RenameSuccess}, or {@link NameConflict} when the target name is taken. */
public interface cw4 {
}
