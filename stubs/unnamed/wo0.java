// Stand-in for the Compose compiler's restart lambda of ComposeUiKt.TriStateCheckbox under the renamed name wo0: it re-runs the composable by name (AppRestarter).
package unnamed;

public final class wo0 extends AppRestarter {
    public wo0(Object state, Object onClick, Object modifier, Object colors, Object enabled, int changed, int defaults) {
        super("unnamed.ComposeUiKt", "TriStateCheckbox", changed, defaults, state, onClick, modifier, colors, enabled);
    }
}
