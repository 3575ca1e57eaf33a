package unnamed;

/** The answer of a file access that may need the user's consent ({@link PermissionRequiredResult} carries the sender to ask with). */
public interface AccessResult {
}
