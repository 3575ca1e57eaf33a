// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the renamed name PainterResources: painterResource is v11.L's.
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static t74 painterResource(int id, Object composer, int changed) {
        return v11.L(id, composer, changed);
    }
}
