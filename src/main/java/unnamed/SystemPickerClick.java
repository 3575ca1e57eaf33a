package unnamed;

import android.content.Context;
import android.net.Uri;

import com.dorsarel.lyrico.R;

/**
 * The play sheet's system picker row (ComposeContentLambda5 kind 7, kind 1 here): the song's
 * ACTION_VIEW goes to the system's chooser, then the sheet closes (onDone).
 */
public final class SystemPickerClick implements ClickAction {
    public final Uri uri;
    public final m92 onDone;
    public final LyricsLoader loader;
    public final Context context;
    public final int kind;

    public SystemPickerClick(Uri uri, m92 onDone, LyricsLoader loader, Context context, int kind) {
        this.uri = uri;
        this.onDone = onDone;
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(android.content.Intent.createChooser(ShareDialogs.view(uri), context.getString(R.string.menu_play_music)));
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
