// Stand-in for the Compose compiler's restart lambda of ComposeUiKt.BatchMatchConfigDialog under the renamed name bx: it re-runs the composable by name (AppRestarter).
package unnamed;

public final class bx extends AppRestarter {
    public bx(Object visible, Object mode, Object config, Object fields, Object onConfigChange, Object onConfirm, int changed) {
        super("unnamed.ComposeUiKt", "BatchMatchConfigDialog", changed, null, visible, mode, config, fields, onConfigChange, onConfirm);
    }
}
