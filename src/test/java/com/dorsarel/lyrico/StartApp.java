/*
 * Launches MainActivity under Robolectric and prints what it started with: the application class,
 * Koin's state, the activity's state, its last permission request and its view model classes. It
 * reaches the composition by finding the first ComposeHostView under the decor view, reading its
 * composer's private root group and flattening every group's slots depth first. The slots are then
 * matched by type to print back stack entries and screen kinds. TagEditorTest reuses find and
 * collect.
 */
package com.dorsarel.lyrico;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeEngine;
import unnamed.ComposeHostView;
import unnamed.LayoutPolicy;
import unnamed.NavBackStackEntryImpl;
import unnamed.wv3;

/**
 * The start command, {@code mvn -B -o test -Dtest=StartApp}: boots Robolectric with the manifest's
 * application (App), launches MainActivity as the launcher does and prints what came up: the
 * permissions asked, the view models in the activity's store, the navigation host's back stack
 * (the start destination) and the screens composed under it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        System.out.println("koin: " + (GlobalContext.INSTANCE.getOrNull() != null ? "started" : "not started"));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // setup() runs create through resume. Idling the main looper afterwards runs what those
        // callbacks posted, so the composition exists before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : " (resumed)"));
        // Robolectric records permission requests instead of showing a dialog. Null means none was
        // asked, and that prints as "none".
        org.robolectric.shadows.ShadowActivity.PermissionsRequest permissions = shadowOf(activity).getLastRequestedPermission();
        System.out.println("permissions asked: " + (permissions == null ? "none" : java.util.Arrays.toString(permissions.requestedPermissions)));
        ViewModelStore store = activity.getViewModelStore();
        for (String key : store.keys()) {
            System.out.println("view model: " + store.get(key).getClass().getName());
        }
        ComposeHostView host = find(activity.getWindow().getDecorView());
        List<Object> slots = new ArrayList<>();
        if (host != null) {
            System.out.println("composed: " + host.getComposer().getPassCount() + " pass(es)");
            collect(field(ComposeEngine.class, "root").get(host.getComposer()), slots);
        }
        for (Object slot : slots) {
            if (slot instanceof wv3) {
                // For a wv3 slot, the entries of b.host's back stack print in stack order, each
                // with its destination's base route.
                for (NavBackStackEntryImpl entry : ((wv3) slot).b.host.getBackStack()) {
                    System.out.println("back stack: " + entry.destination.getBaseRoute() + " (" + entry.destination + ")");
                }
            } else if (slot instanceof LayoutPolicy && ((LayoutPolicy) slot).kind.endsWith("Screen")) {
                System.out.println("screen: " + ((LayoutPolicy) slot).kind);
            }
        }
        // Koin's global context is static and lasts across tests in one JVM. Stopping it clears it
        // before the next test's application is created.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Depth-first search in child order. Returns null when the tree has no ComposeHostView, which
     * start skips.
     */
    static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every slot value of the composition's group tree, depth first. */
    static void collect(Object group, List<Object> into) throws Exception {
        // Each group's own runtime class is reflected, so it must declare slots and children
        // itself, because getDeclaredField does not see inherited fields.
        Class<?> type = group.getClass();
        into.addAll((List<?>) field(type, "slots").get(group));
        for (Object child : (List<?>) field(type, "children").get(group)) {
            collect(child, into);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
