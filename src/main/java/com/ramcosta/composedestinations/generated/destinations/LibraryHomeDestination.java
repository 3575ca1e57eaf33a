/*
 * Defines the argument-free destination for the library home as a singleton that is also its own
 * NavDirection. Its route is "library_home", it has no arguments or deep links, and every argsFrom
 * overload returns Unit. Content passes the back-stack entry's navigator to
 * LibraryHomeScreenKt.LibraryHomeScreen within a restartable group, and invoke returns the
 * singleton as the direction.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.ChangedBits;
import unnamed.ComposeDestination;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationContentWrapper;
import unnamed.EmptyList;
import unnamed.EventHandler;
import unnamed.LibraryHomeScreenKt;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavRequest;
import unnamed.ScopeUpdate;
import unnamed.Unit;

/**
 * Being a NavDirection lets invoke hand back this object without building a route.
 */
public final class LibraryHomeDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;

    public static final LibraryHomeDestination INSTANCE = new LibraryHomeDestination();

    private static final String baseRoute = "library_home";

    /**
     * Placed after INSTANCE because it calls through it. The route is the base route with no
     * placeholder.
     */
    private static final String route = INSTANCE.getBaseRoute();

    private LibraryHomeDestination() {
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
    public void Content(NavBackStackEntry navBackStackEntry, Composer composer, int n) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1838897161);
        int n2 = n;
        if (((n & 6) == 0)) {
            // When the caller left bits 1–2 of n at zero, the composer decides whether the entry
            // changed, and 4 or 2 is recorded.
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            // The body is skipped if shouldExecute declines. For example, n = 0 with an unchanged
            // entry yields low bits 2, so its second argument is false.
            composer2.skipToGroupEnd();
        } else {
            // Only the entry's navigator reaches the screen.
            LibraryHomeScreenKt.LibraryHomeScreen(((NavBackStackEntryImpl) navBackStackEntry).getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Saves n, this destination and the entry, so the content can be re-run later.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 24);
        }
    }

    @Override
    public Object argsFrom(NavRequest navRequest) {
        // The default's return value is dropped, and Unit is returned.
        argsFromRequestDefault(navRequest);
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(NavArgsReader navArgsReader) {
        argsFromReader(navArgsReader);
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromBundle(bundle);
        return Unit.INSTANCE;
    }

    public void argsFromRequestDefault(NavRequest navRequest) {
        ComposeDestination.super.argsFrom(navRequest);
    }

    /**
     * No-op, because the destination reads no arguments.
     */
    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
    }

    private static final Unit recomposeContent(LibraryHomeDestination libraryHomeDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // Re-enters Content with bit 0 of n set, normalised by ChangedBits.updateChangedFlags.
        libraryHomeDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(LibraryHomeDestination libraryHomeDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(libraryHomeDestination, navBackStackEntry, n, composer, n2);
    }

    @Override
    public List<NamedPayload> getArguments() {
        // Empty list, so no route argument exists.
        return EmptyList.INSTANCE;
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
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
    public NavDirection invoke(Object obj) {
        // Throws ClassCastException for any argument other than Unit.
        return this.invoke((Unit) obj);
    }

    public final NavDirection invoke() {
        // Each call returns the singleton itself.
        return this;
    }

    public NavDirection invoke(Unit unit) {
        return this.invoke();
    }

    @Override
    public String toString() {
        return "LibraryHomeDestination";
    }

}
