// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name MiuixComposables.
package unnamed;

public final class MiuixComposables {
    private MiuixComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourceStrings.stringResource(id, composer);
    }
}
