// Stand-in for a dropdown menu's group of items under the renamed name DropdownGroup (its DropdownItems).
package unnamed;

public final class DropdownGroup {
    public final java.util.List items;

    public DropdownGroup(java.util.List items) {
        this.items = items;
    }
}
