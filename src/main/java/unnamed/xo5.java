package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The settings backup's document results (CacheAndLyricsSettings' launchers): kind 0 writes the
 * settings to the created document, kind 1 imports the picked file. A cancelled picker (no uri)
 * does nothing.
 */
public final class xo5 implements x92 {
    public final ConvertViewModel viewModel;
    public final Context context;
    public final int kind;

    public xo5(ConvertViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            if (this.kind == 0) {
                this.viewModel.exportSettings(this.context, uri);
            } else {
                this.viewModel.importSettings(this.context, uri);
            }
        }
        return br6.a;
    }
}
