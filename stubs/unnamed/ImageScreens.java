// Stand-in for the program's image composable under the renamed name ImageScreens (called only by ImageLoadLambda, which nothing constructs); its body is not in the first commit.
package unnamed;

import android.net.Uri;

public final class ImageScreens {
    private ImageScreens() {
    }

    public static void showImage(boolean crossfade, Uri uri, ClickAction onLoad, ColorScheme placeholder, LyricsLoader config, Composer composer, int changed) {
        throw new UnsupportedOperationException("ImageScreens.showImage: body not in the first commit");
    }
}
