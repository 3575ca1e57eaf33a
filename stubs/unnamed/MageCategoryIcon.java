// Stand-in for the app's menu item icon categories (the colour group a menu item's icon is tinted with) under the renamed name MageCategoryIcon.
package unnamed;

public enum MageCategoryIcon {
    Appearance, Tools, Library, Danger, Lyrics
}
