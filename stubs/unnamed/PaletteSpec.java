// Stand-in for a colour palette spec (no members called here) under the renamed name PaletteSpec.
package unnamed;

public class PaletteSpec {
}
