/*
 * Holds one log tag, built once by lc3.f at class initialization.
 */
package unnamed;

public abstract class StorageNotLowLogTag {
    public static final String TAG = lc3.f("StorageNotLowTracker");
}
