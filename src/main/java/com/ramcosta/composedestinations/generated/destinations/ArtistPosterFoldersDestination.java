/*
 * Registers the artist poster folders screen as a destination with no arguments and the fixed
 * route "artist_poster_folders". The class is itself a NavDirection, so its singleton also serves
 * as the direction returned by every invoke overload. The argsFrom overloads run empty or default
 * hooks and return Unit.INSTANCE. Content shows ArtistPosterFoldersScreen with the entry's
 * destination args inside a restartable composer group.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.ArtistPosterFoldersScreenKt;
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

public final class ArtistPosterFoldersDestination extends BaseDestination implements ComposeDestination, NavDirection {
    private static final String baseRoute;

    public static final int $stable = 0;

    public static final ArtistPosterFoldersDestination INSTANCE;

    private static final String route;

    private ArtistPosterFoldersDestination() {
    }

    /**
     * Calls Content again with the saved flags, bit 0 set and normalized by updateChangedFlags.
     */
    private static final Unit Content$lambda$0(ArtistPosterFoldersDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        destination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge to the private restart lambda.
     */
    public static Unit invokeContent(ArtistPosterFoldersDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        return Content$lambda$0(destination, navBackStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1508050533);
        int $dirty = $changed;
        // The entry is compared only when bits 1 and 2 of $changed are clear, and $dirty then
        // gains 4 for a different entry or 2 for the same one. For example, $changed 0 and the
        // same entry give $dirty 2, so the second shouldExecute argument is false.
        if (($changed & 6) == 0) {
            $dirty |= true ? (composer.changed(navBackStackEntry) ? 4 : 2) : 2;
        }
        // If shouldExecute declines, skipToGroupEnd must run so the restart group still closes in
        // step with startRestartGroup.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The cast requires a NavBackStackEntryImpl; any other NavBackStackEntry throws
            // ClassCastException.
            ArtistPosterFoldersScreenKt.ArtistPosterFoldersScreen(((NavBackStackEntryImpl) navBackStackEntry).getDestinationArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart callback is installed. Otherwise the wrapper captures the
        // original $changed, this destination and the entry.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentWrapper($changed, this, navBackStackEntry, 5);
        }
    }

    /**
     * No arguments are needed, so the destination object itself is the direction.
     */
    public final NavDirection invoke() {
        return this;
    }

    static {
        // baseRoute must be assigned before route, since route is read through getBaseRoute().
        // With no placeholders the two strings are equal.
        ArtistPosterFoldersDestination instance = new ArtistPosterFoldersDestination();
        INSTANCE = instance;
        baseRoute = "artist_poster_folders";
        route = instance.getBaseRoute();
    }

    @Override
    public String toString() {
        return "ArtistPosterFoldersDestination";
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
     * Calls the empty reader hook and returns Unit.INSTANCE as the args value.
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
     * The argument must be Unit or the cast throws ClassCastException; apart from that check its
     * value is ignored.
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
     * Runs the interface's default request handling and discards the returned value.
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
