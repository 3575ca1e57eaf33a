// Stand-in for foundation's TextContextMenuItem (a text toolbar item: label, leading icon, onClick run with the menu session) under the renamed name ButtonAction: badgeRes the icon resource (0 none), handler the click.
package unnamed;

public class ButtonAction implements ActionItem {
    public final Object key;
    public final String label;
    public final int badgeRes;
    public final x92 handler;

    public ButtonAction(Object key, String label, int badgeRes, x92 handler) {
        this.key = key;
        this.label = label;
        this.badgeRes = badgeRes;
        this.handler = handler;
    }
}
