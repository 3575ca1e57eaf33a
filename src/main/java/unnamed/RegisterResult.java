/*
 * Enumerates four outcomes a registration attempt can report.
 */
package unnamed;

public enum RegisterResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
