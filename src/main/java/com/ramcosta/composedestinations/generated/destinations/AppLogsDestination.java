/*
 * A singleton destination that is its own direction: both invoke overloads return the object, and
 * its route equals the base route "app_logs" because it takes no arguments. Content runs in
 * restart group 1109. It records whether the back stack entry changed, draws AppLogsScreen with
 * the entry's navigator when the composer says to execute, and otherwise skips the group. On
 * restart, the scope block is a ContentLambda12 built from $changed, this object, the entry and
 * kind 3. Every argsFrom overload returns Unit, because there is nothing to read.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda12;
import unnamed.DefaultDestinationStyle;
import unnamed.EmptyList;
import unnamed.EventHandler;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavRequest;
import unnamed.RecomposeScope;
import unnamed.AppLogsScreen;
import unnamed.Unit;

/**
 * Argument-free singleton destination of the app log screen (AppLogsScreen over DiagnosticsViewModel's log list). The object is its own direction to the fixed
 * "app_logs" route.
 */
public final class AppLogsDestination extends BaseDestination implements ComposeDestination, NavDirection {
    private static final String baseRoute;

    private static final String route;

    public static final int $stable = 0;

    public static final AppLogsDestination INSTANCE;

    static {
        // baseRoute before route: route reads it through getBaseRoute().
        INSTANCE = new AppLogsDestination();
        baseRoute = "app_logs";
        route = INSTANCE.getBaseRoute();
    }

    /**
     * The constructor is private, so INSTANCE, created in the static block, is the only instance.
     */
    private AppLogsDestination() {
    }

    /** Restart path (DestinationContentWrapper kind 3): Content again with the force bit set. */
    public static Unit a(AppLogsDestination destination, NavBackStackEntry backStackEntry, int changed, Composer composer, int force) {
        // OR-ing 1 sets the force bit, which Content passes to shouldExecute as $dirty & 1.
        destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void Content(NavBackStackEntry backStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1109);
        int $dirty = $changed;
        // Bits 1 and 2 (mask 6) carry the entry's change state. Only when the caller left them
        // zero does the composer compare the entry, adding 4 if it changed or 2 if it did not.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(backStackEntry) ? 4 : 2;
        }
        // The body runs when forced or when ($dirty & 3) != 2. For example, an unchanged entry
        // gives $dirty 2, and 2 & 3 = 2, so without force the group is skipped; a changed entry
        // gives 4, and 4 & 3 = 0, so it runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The cast requires a NavBackStackEntryImpl; any other entry type throws
            // ClassCastException.
            AppLogsScreen.Screen(((NavBackStackEntryImpl) backStackEntry).navigator(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the caller's $changed, so a rerun compares the entry again.
            scope.block = new ContentLambda12($changed, this, backStackEntry, 3);
        }
    }

    /**
     * The navArgs overload below ignores its argument in the same way.
     */
    public final NavDirection invoke() {
        return this;
    }

    @Override
    public NavDirection invoke(Object navArgs) {
        return this;
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public List<NamedPayload> getArguments() {
        // The arguments and deep link lists are empty, since the route has no placeholders.
        return EmptyList.INSTANCE;
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public CharSequence getLabel() {
        return null;
    }

    @Override
    public EventHandler getStyle() {
        return DefaultDestinationStyle.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // Every argsFrom overload returns Unit whatever it is given.
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(NavArgsReader reader) {
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(NavRequest request) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "AppLogsDestination";
    }
}
