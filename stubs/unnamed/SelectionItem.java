// Stand-in for a selectable item (no members called here) under the renamed name SelectionItem.
package unnamed;

public class SelectionItem {
}
