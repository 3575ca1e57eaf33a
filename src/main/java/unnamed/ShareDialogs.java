package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The song sheet's play (SqlPlaceholders.SongActions): while visible, a sheet of the installed apps
 * that play the song (an ACTION_VIEW of audio), each opening it, and under "Other playback methods"
 * the system picker (ComposeContentLambda5 kind 7); a choice closes the sheet.
 */
public final class ShareDialogs {
    private ShareDialogs() {}

    public static void showShare(boolean visible, Uri uri, Object onDismiss, Object title, Object modifier, Object composer, int changed) {
        if (!visible || uri == null) {
            return;
        }
        Context context = (Context) ComposeEngine.of(composer).consumeLocal(kc.b);
        LyricsLoader loader = (LyricsLoader) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(LyricsLoader.class), null, null);
        WidgetNodes.node(composer, "PlaySheet", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    for (InstalledAppInfo app : players(context, uri)) {
                        vo6.a(app.displayName, null, null, null, null, new LibraryHomeScreenKt.Click(() -> {
                            context.startActivity(view(uri).setPackage(app.packageName));
                            ((m92) onDismiss).invoke();
                        }), false, true, c, 0, 0, 0);
                    }
                    TextComponents.SettingsText(q45.u(R.string.other_playback_methods, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                            null, c, 0, 0, 0);
                    new ComposeContentLambda5(loader, uri, onDismiss, context, 7).invoke(new ms0() { }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }}, uri, onDismiss);
    }

    /** The song's uri to be played (ACTION_VIEW, audio, read granted). */
    static Intent view(Uri uri) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "audio/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** The installed apps that open the song, by name. */
    static List<InstalledAppInfo> players(Context context, Uri uri) {
        List<InstalledAppInfo> apps = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(view(uri), 0)) {
            if (!info.activityInfo.packageName.equals(context.getPackageName())) {
                apps.add(new InstalledAppInfo(info.activityInfo.packageName, String.valueOf(info.loadLabel(context.getPackageManager()))));
            }
        }
        return apps;
    }
}
