// Stand-in for the icon category of a settings row under the renamed name SearchUiKind (the plugin rows' category).
package unnamed;

public enum SearchUiKind {
    Plugins
}
