// Stand-in for a UI library's colour set (the one ListItemSlots.Items takes) under the renamed name SkinColors; only held and handed on.
package unnamed;

public interface SkinColors {
}
