// Stand-in for Salt UI's indication/animation settings of the theme under the renamed name f30: handed to the theme (ThemeLocals.b); only held here.
package unnamed;

public class f30 {
}
