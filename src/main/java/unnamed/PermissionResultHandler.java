/*
 * Receives permission results for MainActivity, with kind choosing the form of the result. Kind 0
 * gets a map of permission names to grant results and shows a toast for each of notifications and
 * audio access that matches false. Other kinds get one Boolean, release any pending external edit
 * URI to externalEditUri, and warn when the result is false.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.dorsarel.lyrico.MainActivity;

import java.util.Map;

public final class PermissionResultHandler implements c5 {
    public final int kind;
    public final MainActivity activity;

    public PermissionResultHandler(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void c(Object object) {
        int n = this.kind;
        MainActivity mainActivity = this.activity;
        switch (n) {
            case 0: {
                Map map = (Map) object;
                int n2 = MainActivity.stable;
                map.getClass();
                Object object2 = map.get("android.permission.POST_NOTIFICATIONS");
                Boolean bl = Boolean.FALSE;
                if (nr2.g(object2, bl)) {
                    Toast.makeText(mainActivity, "通知权限未授予，可能无法接收通知", 0).show();
                }
                // From API 33 audio access is read under READ_MEDIA_AUDIO, and before that under
                // READ_EXTERNAL_STORAGE. Duration 1 is Toast.LENGTH_LONG.
                if (!nr2.g(map.get(Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE"), bl))
                    return;
                Toast.makeText(mainActivity, "音频访问权限未授予，将无法扫描和管理本地音频文件", 1).show();
                return;
            }
        }
        boolean bl = (Boolean) object;
        // The pending URI is cleared before it is published, so it is handed on once. It is
        // published whether or not the grant succeeded.
        Uri uri = mainActivity.pendingExternalEditUri;
        mainActivity.pendingExternalEditUri = null;
        if (uri != null) {
            mainActivity.externalEditUri.setValue(uri);
        }
        if (bl) return;
        Toast.makeText(mainActivity, "未授予音频读取权限，将尝试使用外部应用提供的临时授权", 0).show();
    }
}
