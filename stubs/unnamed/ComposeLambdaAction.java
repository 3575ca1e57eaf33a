// Stand-in for the Compose compiler's restart lambda of ComposeUtils2.TintedIcon (kind 3) under the renamed name ComposeLambdaAction.
package unnamed;

public final class ComposeLambdaAction extends AppRestarter {
    public ComposeLambdaAction(Object icon, Object color, Object modifier, Object enabled, int changed, int defaults, int kind) {
        super("unnamed.ComposeUtils2", "TintedIcon", changed, defaults, icon, color, modifier, enabled);
    }
}
