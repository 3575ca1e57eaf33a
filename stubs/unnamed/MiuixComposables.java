// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the renamed name MiuixComposables.
package unnamed;

public final class MiuixComposables {
    private MiuixComposables() {
    }

    public static String stringResource(int id, Object composer) {
        return ResourceStrings.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ProgressIndicator.stringResourceFormatted(id, formatArgs, composer);
    }

    /** The popup surface's colours (ProgressIndicator.currentStyle), under the name the album list reads. */
    public static SurfaceStyle rememberSurfaceStyle(Object composer) {
        return ProgressIndicator.currentStyle(composer);
    }
}
