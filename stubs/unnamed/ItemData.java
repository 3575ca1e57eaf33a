// Stand-in for a list item's data (no members called here) under the renamed name ItemData.
package unnamed;

public class ItemData {
}
