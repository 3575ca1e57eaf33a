/*
 * Listener that routes menu open and close events and window insets to a BackHandler host, with
 * kind choosing between two menu behaviours. For insets, it resizes the host's action mode view so
 * that it covers only the part of the system window inset that the host's subDecor has not already
 * consumed, and it may zero the top inset passed on. It then gives the view its own chance to
 * apply the insets. The host's insetsRect and localInsetsRect are shared scratch state, allocated
 * lazily and reused on later calls. On older platforms a reflective method cached in
 * ComposeStateUtils is also shared by every instance.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

public final class MenuAndInsetsListener implements MenuCloseCallback, MenuOpenCallback, InsetsCallback {
    /**
     * Selects the behaviour in both menu callbacks: 2 takes the short path, and any other value
     * takes the panel lookup path.
     */
    public final int kind;
    public final BackHandler host;

    public MenuAndInsetsListener(BackHandler appCompatDelegateImpl, int index) {
        this.kind = index;
        this.host = appCompatDelegateImpl;
    }

    @Override
    public void onMenuClosed(MenuBuilder menu, boolean toggleMenuMode) {
        switch (this.kind) {
            case 2:
                this.host.closeMenu(menu);
                break;
            default:
                // z is true for a submenu, whose root differs from it; the panel is then looked up
                // by the root menu instead of the menu itself.
                MenuBuilder rootMenu = menu.getRootMenu();
                boolean z = rootMenu != menu;
                MenuPanel[] menuPanelArr = this.host.panels;
                // A null panels array is treated as empty, so the search ends with panel null and
                // nothing is closed.
                int length = menuPanelArr != null ? menuPanelArr.length : 0;
                int i = 0;
                MenuPanel panel;
                // Linear search that stops at the first non-null panel whose menu matches, or sets
                // panel to null after the last slot.
                while (true) {
                    if (i < length) {
                        panel = menuPanelArr[i];
                        if (panel != null && panel.menu == (z ? rootMenu : menu)) {
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        panel = null;
                        break;
                    }
                }
                if (panel != null) {
                    // A top-level menu closes its panel with the caller's toggle flag, while a
                    // submenu first closes the root's panel through closePanelWith and then closes
                    // it with the toggle forced to true.
                    if (!z) {
                        this.host.closePanel(panel, toggleMenuMode);
                        break;
                    } else {
                        this.host.closePanelWith(panel.featureId, panel, rootMenu);
                        this.host.closePanel(panel, true);
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Both values start as the incoming top inset; only the second may drop to 0 below, and a
        // difference between them triggers rebuilding the insets.
        int systemWindowInsetTop = insets.getTop();
        int systemWindowInsetTop2 = insets.getTop();
        BackHandler appCompatDelegateImpl = this.host;
        View view = appCompatDelegateImpl.actionModeView;
        // Action mode adjustments happen only when the view exists and has margin layout params;
        // otherwise the insets pass through unchanged except for the final dispatch.
        if (view != null && (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.host.actionModeView.getLayoutParams();
            boolean z = false;
            if (this.host.actionModeView.isShown()) {
                BackHandler appCompatDelegateImpl2 = this.host;
                // Both rects are allocated together, so checking one is enough; they are then
                // reused across calls instead of being reallocated.
                if (appCompatDelegateImpl2.insetsRect == null) {
                    appCompatDelegateImpl2.insetsRect = new Rect();
                    this.host.localInsetsRect = new Rect();
                }
                Rect rectA = this.host.insetsRect;
                Rect rect2 = this.host.localInsetsRect;
                rectA.set(insets.getLeft(), insets.getTop(), insets.getRight(), insets.getBottom());
                InsetsValue systemWindowInsets = insets.impl.getInsets(2);
                ViewGroup group = this.host.subDecor;
                // API 29 and above use ViewCompatApi29; older platforms fall back to the
                // reflective path below.
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewCompatApi29.computeSystemWindowInsets(group, rectA, rect2);
                } else {
                    // Older platforms: the hidden View#computeFitSystemWindows is looked up once by reflection
                    if (!ComposeStateUtils.computeFitSystemWindowsFetched) {
                        // The flag is set before the lookup, so a missing method is looked up only
                        // once and the cached method stays null from then on.
                        ComposeStateUtils.computeFitSystemWindowsFetched = true;
                        try {
                            ComposeStateUtils.computeFitSystemWindowsMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!ComposeStateUtils.computeFitSystemWindowsMethod.isAccessible()) {
                                ComposeStateUtils.computeFitSystemWindowsMethod.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ComposeStateUtils.computeFitSystemWindowsMethod;
                    // When the method is unavailable or the call fails, rect2 keeps its previous
                    // contents, which are all zero for a freshly allocated Rect.
                    if (method != null) {
                        try {
                            method.invoke(group, rectA, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int left = rect2.left;
                int top = rect2.top;
                int right = rect2.right;
                int bottom = rect2.bottom;
                // Each side is the part of the system window inset not already consumed locally,
                // clamped at 0; a top of 80 with a local top of 24 gives 56, and a local top of
                // 100 gives 0.
                InsetsValue insetsValue = InsetsValue.of(Math.max(0, systemWindowInsets.left - left), Math.max(0, systemWindowInsets.top - top), Math.max(0, systemWindowInsets.right - right), Math.max(0, systemWindowInsets.bottom - bottom));
                // Margins are written only when left or right differ, and z records that the
                // layout params must be reapplied.
                if (marginLayoutParams.leftMargin != insetsValue.left || marginLayoutParams.rightMargin != insetsValue.right) {
                    marginLayoutParams.leftMargin = insetsValue.left;
                    marginLayoutParams.rightMargin = insetsValue.right;
                    z = true;
                }
                ActionBarContextView actionBarContextView = this.host.actionModeView;
                // The view's fields B, C and D receive the full left, top and right insets minus
                // the margins just applied, before k() is called.
                int i9 = rectA.left - insetsValue.left;
                int i10 = rectA.top;
                int i11 = rectA.right - insetsValue.right;
                actionBarContextView.B = i9;
                actionBarContextView.C = i10;
                actionBarContextView.D = i11;
                actionBarContextView.k();
                // Unless action mode overlays the content, a positive top inset is treated as
                // consumed here, and a top of 0 is reported downstream.
                if (!this.host.overlayActionMode && rectA.top > 0) {
                    systemWindowInsetTop2 = 0;
                }
            }
            if (z) {
                this.host.actionModeView.setLayoutParams(marginLayoutParams);
            }
        }
        // Insets are rebuilt only when the top changed, using the builder for the running API
        // level, and only the system window insets are replaced.
        if (systemWindowInsetTop != systemWindowInsetTop2) {
            int left = insets.getLeft();
            int right = insets.getRight();
            int bottom = insets.getBottom();
            int sdkInt = Build.VERSION.SDK_INT;
            WindowInsetsBuilderImpl builder;
            if (sdkInt >= 36) {
                builder = new WindowInsetsBuilderApi36(insets);
            } else if (sdkInt >= 35) {
                builder = new WindowInsetsBuilderApi35(insets);
            } else if (sdkInt >= 34) {
                builder = new WindowInsetsBuilderApi34(insets);
            } else if (sdkInt >= 31) {
                builder = new WindowInsetsBuilderApi31(insets);
            } else if (sdkInt >= 30) {
                builder = new WindowInsetsBuilderApi30(insets);
            } else if (sdkInt >= 29) {
                builder = new WindowInsetsBuilderApi29(insets);
            } else {
                builder = new WindowInsetsBuilderLegacy(insets);
            }
            builder.setSystemWindowInsets(InsetsValue.of(left, systemWindowInsetTop2, right, bottom));
            insets = builder.build();
        }
        WeakHashMap weakHashMap = ViewCompatCache.cache;
        WindowInsets platformInsets = insets.getPlatformInsets();
        // When platform insets exist, the view's own onApplyWindowInsets runs, and its result
        // replaces the insets only if it differs from the input.
        if (platformInsets != null) {
            WindowInsets windowInsetsOnApplyWindowInsets = v.onApplyWindowInsets(platformInsets);
            if (!windowInsetsOnApplyWindowInsets.equals(platformInsets)) {
                insets = WindowInsetsCompat.fromPlatform(windowInsetsOnApplyWindowInsets, v);
            }
        }
        return insets;
    }

    @Override
    public boolean onOpenMenu(MenuBuilder menu) {
        switch (this.kind) {
            case 2:
                // Kind 2 forwards every open to the window callback, with feature id 108 when a
                // callback exists, and always returns true.
                Window.Callback callback = this.host.window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            default:
                // Other kinds forward only for a root menu, and only when the host has an action
                // bar and is not destroyed; true is returned either way.
                if (menu == menu.getRootMenu()) {
                    BackHandler appCompatDelegateImpl = this.host;
                    if (appCompatDelegateImpl.hasActionBar) {
                        Window.Callback callback2 = appCompatDelegateImpl.window.getCallback();
                        if (callback2 != null && !this.host.destroyed) {
                            callback2.onMenuOpened(108, menu);
                        }
                    }
                }
                return true;
        }
    }
}
