/*
 * Composable content lambda that shows the image at the captured Uri by calling
 * ImageScreens.showImage. It passes the crossfade flag, load action, colour scheme and loader it
 * was built with.
 */
package unnamed;

import android.net.Uri;

public final class ImageLoadLambda implements Function2 {
    public final Uri uri;
    public final ClickAction onLoad;

    public final ColorScheme placeholder;

    public final boolean crossfade;

    public final LyricsLoader config;

    public final int mode;

    /**
     * Parameter names do not match the fields: placeholder is stored as uri, model as onLoad,
     * modifier as placeholder, and the LyricsLoader as config.
     */
    public ImageLoadLambda(boolean crossfade, Uri placeholder, ClickAction model, ColorScheme modifier, LyricsLoader callDeleteSong36, int changed, int mode) {
        this.mode = mode;
        this.crossfade = crossfade;
        this.uri = placeholder;
        this.onLoad = model;
        this.placeholder = modifier;
        this.config = callDeleteSong36;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Both modes make the same call, so mode only picks the branch.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // A fixed flag constant is passed through updateChangedFlags instead of the
                // caller's flags.
                ImageScreens.showImage(crossfade, uri, onLoad, placeholder, config, composer, ComposeUtils4.updateChangedFlags(385));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageScreens.showImage(crossfade, uri, onLoad, placeholder, config, composer2, ComposeUtils4.updateChangedFlags(385));
                return unit;
        }
    }
}
