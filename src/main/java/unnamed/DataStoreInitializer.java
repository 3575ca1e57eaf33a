/*
 * Builds or reads back the state of a file-backed data store, depending on kind. Kind 0 resolves
 * the store's file to its canonical path and records that path in a shared set under a lock, so a
 * second store on the same file fails at once. It then builds the state from that file, a
 * serializer made for it and a change callback. Any other kind reads the store out of the owner's
 * current state. Checked exceptions from resolving the file pass through rethrow without being
 * declared.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreInitializer implements ClickAction {
    public final int kind;
    public final SuspendOwner factory;

    public DataStoreInitializer(SuspendOwner suspendOwner, int kind) {
        this.kind = kind;
        this.factory = suspendOwner;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        try {
            int kind = this.kind;
            SuspendOwner suspendOwner = this.factory;
            switch (kind) {
                case 0:
                    DataStoreRegistry dataStoreRegistry = suspendOwner.registry;
                    // The canonical form is used as the key so that different spellings of one
                    // path, such as with "." or "..", count as the same file in the active set.
                    File canonicalFile = ((File) dataStoreRegistry.pathProvider.get()).getCanonicalFile();
                    // The contains test and the add run under one lock, so two threads cannot both
                    // pass the test for the same path.
                    synchronized (DataStoreRegistry.LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set set = DataStoreRegistry.ACTIVE_PATHS;
                        if (!set.contains(absolutePath)) {
                            set.add(absolutePath);
                        } else {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }
                    return new DataStoreState(canonicalFile, (DataSerializer) dataStoreRegistry.serializerFactory.invoke(canonicalFile), new ChangeCallback(25, canonicalFile));
                default:
                    return ((DataStoreState) suspendOwner.state.getValue()).store;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets execute write throw rethrow(...) so that its try
        // block compiles.
        throw (T) thrown;
    }
}
