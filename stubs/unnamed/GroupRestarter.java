// Stand-in for the restart lambdas of AppUtils.ObservedSection (kind 15) and IconActionItem under the renamed name GroupRestarter.
package unnamed;

public final class GroupRestarter extends AppRestarter {
    public GroupRestarter(Object source, Object snapshot, UnaryCallback content, int changed, int kind) {
        super("ObservedSection", changed, null, source, snapshot, content);
    }

    public GroupRestarter(IconAsset icon, String contentDescription, ClickAction onClick, int changed) {
        super("IconActionItem", changed, null, icon, contentDescription, onClick);
    }
}
