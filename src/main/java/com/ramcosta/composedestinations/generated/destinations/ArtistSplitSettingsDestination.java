/*
 * Registers the artist split settings screen as an argument-free destination whose route is simply
 * "artist_split_settings". Because the class implements NavDirection, the INSTANCE singleton is
 * what every invoke overload hands back. The argsFrom overloads call empty or default hooks and
 * return Unit.INSTANCE. Content renders ArtistSplitSettingsScreen with the back stack entry's
 * destination args inside a restartable composer group.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.ArtistSplitSettingsScreen;
import unnamed.BaseDestination;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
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
import unnamed.RecomposeScope;
import unnamed.Unit;

public final class ArtistSplitSettingsDestination extends BaseDestination implements ComposeDestination, NavDirection {
    private static final String baseRoute;

    public static final int $stable = 0;

    public static final ArtistSplitSettingsDestination INSTANCE;

    private static final String route;

    private ArtistSplitSettingsDestination() {
    }

    /**
     * Restart lambda that reruns Content with the stored flags plus bit 0, passed through
     * updateChangedFlags.
     */
    private static final Unit Content$lambda$0(ArtistSplitSettingsDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        destination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge that forwards to the private restart lambda.
     */
    public static Unit invokeContent(ArtistSplitSettingsDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        return Content$lambda$0(destination, navBackStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1449339951);
        int $dirty = $changed;
        // The entry is compared only when the caller left bits 1 and 2 of $changed clear: a
        // differing entry adds 4, an equal one adds 2. For example, $changed 0 and an equal entry
        // leave $dirty at 2, which makes ($dirty & 3) != 2 false.
        if (($changed & 6) == 0) {
            $dirty |= true ? (composer.changed(navBackStackEntry) ? 4 : 2) : 2;
        }
        // On the skip path skipToGroupEnd keeps the composer's group nesting balanced with the
        // startRestartGroup call above.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Throws ClassCastException if the entry is not a NavBackStackEntryImpl.
            ArtistSplitSettingsScreen.ArtistSplitSettingsScreen(((NavBackStackEntryImpl) navBackStackEntry).getDestinationArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is set only when endRestartGroup returns a scope, and it captures the
        // original $changed, this destination and the entry.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentWrapper($changed, this, navBackStackEntry, 6);
        }
    }

    /**
     * Returns the singleton itself, since this destination carries no arguments to encode.
     */
    public final NavDirection invoke() {
        return this;
    }

    static {
        // The order matters: route is computed through getBaseRoute(), so baseRoute must already
        // be set; with no argument placeholder, route equals baseRoute.
        ArtistSplitSettingsDestination instance = new ArtistSplitSettingsDestination();
        INSTANCE = instance;
        baseRoute = "artist_split_settings";
        route = instance.getBaseRoute();
    }

    @Override
    public String toString() {
        return "ArtistSplitSettingsDestination";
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
    public CharSequence getLabel() {
        return null;
    }

    @Override
    public EventHandler getStyle() {
        return DefaultDestinationStyle.INSTANCE;
    }

    @Override
    public List<NamedPayload> getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    /**
     * Delegates to the empty reader hook and returns Unit.INSTANCE.
     */
    @Override
    public Object argsFrom(NavArgsReader $this$argsFrom) {
        argsFromReader($this$argsFrom);
        return Unit.INSTANCE;
    }

    public NavDirection invoke(Unit component) {
        return invoke();
    }

    /**
     * A non-Unit argument makes the cast throw ClassCastException; a Unit argument leads to the
     * same direction as invoke().
     */
    @Override
    public NavDirection invoke(Object obj) {
        return invoke((Unit) obj);
    }

    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader reader) {
    }

    /**
     * Calls the interface's default request handling and ignores what it returns.
     */
    public void argsFromRequest(NavRequest request) {
        ComposeDestination.super.argsFrom(request);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromBundle(bundle);
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(NavRequest request) {
        argsFromRequest(request);
        return Unit.INSTANCE;
    }
}
