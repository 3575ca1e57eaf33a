package unnamed;

/** The scope the QuickJS test panel's run button launches its script in (the screen's coroutine scope under this name). */
public interface ScriptRunner extends kotlinx.coroutines.CoroutineScope {
}
