package unnamed;

/** Where a plugin runtime's host API writes the plugin's log lines; the first commit only passes it on. */
public interface HostLogger {
}
