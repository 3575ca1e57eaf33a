// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the renamed name oe: a is Path(), a new empty path (the tree's path stand-in, me).
package unnamed;

public final class oe {
    private oe() {
    }

    public static me a() {
        return new PlatformPath();
    }
}
