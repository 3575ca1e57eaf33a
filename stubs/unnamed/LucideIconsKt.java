// Stand-in for the app's Lucide icon builder under the renamed name LucideIconsKt: createLucideIcon(name, path data...)
// is a 24 dp line icon from the SVG paths, as xl2.lineIcon.
package unnamed;

public final class LucideIconsKt {
    private LucideIconsKt() {
    }

    public static xl2 createLucideIcon(String name, String... paths) {
        return xl2.lineIcon(name, paths);
    }
}
