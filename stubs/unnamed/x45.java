// Stand-in for Salt UI's sizes (the theme's size set) under the renamed name x45: handed to the theme (ThemeLocals.b); only held here.
package unnamed;

public class x45 {
}
