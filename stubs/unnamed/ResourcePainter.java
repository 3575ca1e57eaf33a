// Stand-in for the Painter that androidx.compose.ui.res.painterResource makes of a drawable (id) under the name ResourcePainter; nothing is drawn.
package unnamed;

public final class ResourcePainter extends t74 implements ImagePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** The drawable is not loaded here: the intrinsic size is Size.Unspecified. */
    @Override
    public long i() {
        return 0x7FC000007FC00000L;
    }

    @Override
    public void j(LayerDrawScope drawScope) {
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
