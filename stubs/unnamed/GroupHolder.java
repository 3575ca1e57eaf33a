// Stand-in for a settings row's icon (an ImageVector group) under the renamed name GroupHolder.
package unnamed;

public interface GroupHolder {
}
