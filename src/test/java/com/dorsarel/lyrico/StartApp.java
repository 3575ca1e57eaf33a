package com.dorsarel.lyrico;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start command, {@code mvn -B -o test -Dtest=StartApp}: boots Robolectric with the application,
 * launches MainActivity as the launcher does and prints what came up. While MainActivity is not in
 * the build yet it says so and stops there (the test is skipped).
 */
@RunWith(RobolectricTestRunner.class)
// Until App is in the build; then drop this line and the manifest's App boots.
@Config(application = Application.class)
public class StartApp {
    static boolean built(String name) {
        try {
            Class.forName(name, false, StartApp.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + (built("com.dorsarel.lyrico.App") ? "" : " (App is not in the build yet)"));
        System.out.println("koin: " + (GlobalContext.INSTANCE.getOrNull() != null ? "started" : "not started"));
        if (!built("com.dorsarel.lyrico.MainActivity")) {
            System.out.println("MainActivity is not in the build yet (see build-exclude.txt)");
            Assume.assumeTrue(false);
        }
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.dorsarel.lyrico.MainActivity");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, main);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity: " + main.getName() + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        System.out.println("asked for: " + (asked == null ? "nothing" : asked.getAction() + " " + asked.getExtras()));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest permissions = shadowOf(activity).getLastRequestedPermission();
        System.out.println("permissions asked: " + (permissions == null ? "none" : java.util.Arrays.toString(permissions.requestedPermissions)));
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "content: ");
        if (app.getClass() != Application.class) {
            GlobalContext.INSTANCE.stopKoin();
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), "  " + indent);
            }
        }
    }
}
