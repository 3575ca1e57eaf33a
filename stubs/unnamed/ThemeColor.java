// Stand-in for the menu items' icon tint roles under the renamed name ThemeColor (ComposeSwitchLambda 2).
package unnamed;

public enum ThemeColor {
    Appearance, Tools, Danger
}
