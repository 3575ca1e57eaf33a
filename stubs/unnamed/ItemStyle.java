// Stand-in for the settings row's style option (renamed; only None is used, and rows are not drawn).
package unnamed;

public enum ItemStyle {
    None
}
