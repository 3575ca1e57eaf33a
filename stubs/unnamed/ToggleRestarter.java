// Stand-in for the restart lambda of AppUtils.ToggleItem under the renamed name ToggleRestarter.
package unnamed;

public final class ToggleRestarter extends AppRestarter {
    public ToggleRestarter(boolean selected, String title, ClickAction onClick, BinaryCallback trailing,
            ComposableLambda2 content, int changed, int defaults) {
        super("ToggleItem", changed, defaults, selected, title, onClick, trailing, content);
    }
}
