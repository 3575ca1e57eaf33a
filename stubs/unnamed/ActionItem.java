// Stand-in for foundation's text context menu component (TextContextMenuComponent: an item or a separator) under the renamed name ActionItem.
package unnamed;

public interface ActionItem {
}
