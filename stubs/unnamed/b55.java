// Stand-in for Salt UI's shapes (the theme's shape set) under the renamed name b55: handed to the theme (ThemeLocals.b); only held here.
package unnamed;

public class b55 {
}
