// Stand-in for the Painter that androidx.compose.ui.res.painterResource makes of a drawable (id) under the name ResourcePainter; nothing is drawn.
package unnamed;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
