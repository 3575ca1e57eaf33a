// Stand-in for io.noties.markwon.core.CoreProps.ListItemType under the renamed name PageKey.
package unnamed;

public enum PageKey {
    BULLET,
    ORDERED
}
