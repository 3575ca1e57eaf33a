// Stand-in for the restart lambda of AppUtils.DrawContainer (kind 2) under the renamed name ContainerRestarter.
package unnamed;

public final class ContainerRestarter extends AppRestarter {
    public ContainerRestarter(UiModifier modifier, ComposableLambda2 content, int changed, int kind) {
        super("DrawContainer", changed, null, modifier, content);
    }
}
