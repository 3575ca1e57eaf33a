// Stand-in for the holder of androidx.window's bounds-calculation logger under the renamed name LoggerHolder (LOGGER the one ErrorLogger).
package unnamed;

public interface LoggerHolder {
    ErrorLogger LOGGER = new ErrorLogger();
}
