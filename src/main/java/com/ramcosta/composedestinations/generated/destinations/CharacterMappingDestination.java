/*
 * Defines the argument-free destination for character mapping as a singleton that also acts as its
 * own NavDirection. The route is just "character_mapping", no arguments or deep links are
 * declared, and the argsFrom overloads return Unit. Content hands the back-stack entry's navigator
 * to CoroutineUtils.CharacterMappingScreen inside a restartable group, and invoke returns the
 * singleton as the navigation direction.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.ChangedBits;
import unnamed.ComposeDestination;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CoroutineUtils;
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
 * Because the class is its own NavDirection, it can be navigated to without building a route
 * string.
 */
public final class CharacterMappingDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;

    public static final CharacterMappingDestination INSTANCE = new CharacterMappingDestination();

    private static final String baseRoute = "character_mapping";

    /**
     * Must come after INSTANCE, which it dereferences. With no placeholder, the route is the base
     * route unchanged.
     */
    private static final String route = INSTANCE.getBaseRoute();

    private CharacterMappingDestination() {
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
        composer2.startRestartGroup(-1874090513);
        int n2 = n;
        // When bits 1–2 of n are zero, the caller supplied no change state, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if (((n & 6) == 0)) {
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        // Skips when shouldExecute refuses. The second argument is false only for low bits equal
        // to 2, for example n = 0 with an unchanged entry.
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            composer2.skipToGroupEnd();
        } else {
            // The screen receives only the entry's navigator.
            CoroutineUtils.CharacterMappingScreen(((NavBackStackEntryImpl) navBackStackEntry).getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the original n, this destination and the entry in the scope, so the content
            // can be re-run.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 12);
        }
    }

    @Override
    public Object argsFrom(NavRequest navRequest) {
        // Calls the interface default for its checks or side effects and returns Unit whatever it
        // produces.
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
     * No-op, because there is nothing to read for an argument-free destination.
     */
    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
    }

    private static final Unit recomposeContent(CharacterMappingDestination characterMappingDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // Re-runs Content with bit 0 of n set, normalised through ChangedBits.updateChangedFlags.
        characterMappingDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(CharacterMappingDestination characterMappingDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(characterMappingDestination, navBackStackEntry, n, composer, n2);
    }

    @Override
    public List<NamedPayload> getArguments() {
        // Empty, so no argument is parsed from the route.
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
        // A non-Unit argument makes this cast throw ClassCastException.
        return this.invoke((Unit) obj);
    }

    public final NavDirection invoke() {
        // Returns the singleton, which is the complete direction.
        return this;
    }

    public NavDirection invoke(Unit unit) {
        return this.invoke();
    }

    @Override
    public String toString() {
        return "CharacterMappingDestination";
    }

}
