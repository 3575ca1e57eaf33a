// Stand-in for the sheet's host (the bottom sheet state its header and body read) under the renamed name DialogHost; ActionContinuation's default kind dismisses an entry through it.
package unnamed;

public interface DialogHost {
    /** Dismisses a dialog entry (ActionContinuation's default kind); no host in this build holds dialog entries. */
    default void dismiss(DialogEntry entry) {
        throw new UnsupportedOperationException("DialogHost.dismiss: not reached in this build");
    }
}
