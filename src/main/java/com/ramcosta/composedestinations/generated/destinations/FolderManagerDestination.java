/*
 * Defines the argument-free destination for folder management as a singleton that doubles as its
 * own NavDirection. The route is the base route "folder_manager", the argument and deep-link lists
 * are empty, and each argsFrom overload returns Unit. Content gives the back-stack entry's
 * navigator to ComposeSupport2.FolderManagerScreen inside a restartable group, and invoke returns
 * the singleton as the direction.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.ChangedBits;
import unnamed.ComposableFunctions;
import unnamed.ComposeSupport2;
import unnamed.ComposeDestination;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationContentWrapper;
import unnamed.EmptyList;
import unnamed.EventHandler;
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
 * As a NavDirection, the singleton itself is what invoke returns for navigation.
 */
public final class FolderManagerDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;

    public static final FolderManagerDestination INSTANCE = new FolderManagerDestination();

    private static final String baseRoute = "folder_manager";

    /**
     * INSTANCE must be initialised before this line, since its getBaseRoute is called. No
     * placeholder is appended.
     */
    private static final String route = INSTANCE.getBaseRoute();

    private FolderManagerDestination() {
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
        composer2.startRestartGroup(1376861057);
        int n2 = n;
        // With bits 1–2 of n zero, the entry's change state is queried and stored as 4 (changed)
        // or 2 (unchanged).
        if (((n & 6) == 0)) {
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        // When shouldExecute returns false, the group is skipped. For example, n = 0 and an
        // unchanged entry give low bits 2, which makes its second argument false.
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            composer2.skipToGroupEnd();
        } else {
            // The navigator is the only thing taken from the entry.
            ComposeSupport2.FolderManagerScreen(((NavBackStackEntryImpl) navBackStackEntry).getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original n, this destination and the entry, so this content can be
            // executed again.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 20);
        }
    }

    @Override
    public Object argsFrom(NavRequest navRequest) {
        // Runs the interface default, discards its value, and returns Unit.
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
     * Empty, because there are no arguments to extract.
     */
    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
    }

    private static final Unit recomposeContent(FolderManagerDestination folderManagerDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // Calls Content again with bit 0 of n set after ChangedBits.updateChangedFlags.
        folderManagerDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(FolderManagerDestination folderManagerDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(folderManagerDestination, navBackStackEntry, n, composer, n2);
    }

    @Override
    public List<NamedPayload> getArguments() {
        // Declares no arguments, so nothing is read from the route.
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
        // A non-Unit value fails this cast with ClassCastException.
        return this.invoke((Unit) obj);
    }

    public final NavDirection invoke() {
        // Returns this same object on every call.
        return this;
    }

    public NavDirection invoke(Unit unit) {
        return this.invoke();
    }

    @Override
    public String toString() {
        return "FolderManagerDestination";
    }

}
