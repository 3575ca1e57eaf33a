package unnamed;

/** The runner of the QuickJS test panel's script; callers only pass it on. */
public interface ScriptRunner {
}
