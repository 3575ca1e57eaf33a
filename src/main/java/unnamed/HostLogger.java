package unnamed;

/** Where a plugin runtime's host API writes the plugin's log lines (the script's console), at an android.util.Log priority. */
public interface HostLogger {
    void log(int priority, String message);
}
