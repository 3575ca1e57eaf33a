// Stand-in for the restart lambda of SqlPlaceholders.ClearCacheDialog under the renamed name ClearCacheRestarter (re-runs it by name, as AppRestarter does).
package unnamed;

public final class ClearCacheRestarter extends AppRestarter {
    public ClearCacheRestarter(boolean visible, Object message, Object onDismiss, Object onConfirm, int changed) {
        super("unnamed.SqlPlaceholders", "ClearCacheDialog", changed, null, visible, message, onDismiss, onConfirm);
    }
}
