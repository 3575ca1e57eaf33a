// Stand-in for a toggle's colour set (material3's SwitchColors-like holder) under the renamed name ToggleColors; only held and handed on.
package unnamed;

public interface ToggleColors {
}
