package unnamed;

/** The answer of a write that may need the user's consent: {@link PermissionRequiredAction}/{@link PermissionRequiredEvent} carry the sender to ask with. */
public interface PermissionResult {
}
