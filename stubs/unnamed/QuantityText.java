// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name QuantityText: the same as StringResources.
package unnamed;

public final class QuantityText {
    private QuantityText() {
    }

    public static String u(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }
}
