// Stand-in for the Compose compiler's restart lambda of ComposeUiKt.FilledButton under the renamed name ew: it re-runs the composable by name (AppRestarter).
package unnamed;

public final class ew extends AppRestarter {
    public ew(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, int changed) {
        super("unnamed.ComposeUiKt", "FilledButton", changed, null, onClick, modifier, enabled, shape, colors, border, contentPadding, content);
    }
}
