// Stand-in for a list item's colour set of the UI library under the renamed name ItemColors; only held and passed on here.
package unnamed;

public class ItemColors {
}
