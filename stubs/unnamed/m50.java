// Stand-in for the restart lambda of ComposeUtils2.StyledButton under the renamed name m50.
package unnamed;

public final class m50 extends AppRestarter {
    public m50(Object text, Object icon, Object color, Object description, Object enabled, Object onClick, int changed,
            int defaults) {
        super("unnamed.ComposeUtils2", "StyledButton", changed, defaults, text, icon, color, description, enabled, onClick);
    }
}
