// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the renamed name ConfigTable.
package unnamed;

public final class ConfigTable {
    private ConfigTable() {}

    public static t74 painter(int id, Object composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
