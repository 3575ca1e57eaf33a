/*
 * Registers the batch edit screen as a destination with no arguments and the route "batch_edit".
 * The class also implements NavDirection, so INSTANCE is returned as the direction by each invoke
 * overload. Each argsFrom overload runs an empty or default hook and returns Unit.INSTANCE.
 * Content displays BatchEditScreen with the entry's destination args inside a restartable composer
 * group.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.BatchEditScreen;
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

public final class BatchEditDestination extends BaseDestination implements ComposeDestination, NavDirection {
    private static final String baseRoute;

    public static final int $stable = 0;

    public static final BatchEditDestination INSTANCE;

    private static final String route;

    private BatchEditDestination() {
    }

    /**
     * Re-invokes Content with the saved flags, bit 0 set and normalized by updateChangedFlags.
     */
    private static final Unit Content$lambda$0(BatchEditDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        destination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge to the private restart lambda.
     */
    public static Unit invokeContent(BatchEditDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        return Content$lambda$0(destination, navBackStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1056943819);
        int $dirty = $changed;
        // A composer comparison of the entry happens only when ($changed & 6) is 0, adding 4 when
        // the entry differs and 2 when it matches. For example, $changed 0 and a matching entry
        // give $dirty 2, so the second shouldExecute argument is false.
        if (($changed & 6) == 0) {
            $dirty |= true ? (composer.changed(navBackStackEntry) ? 4 : 2) : 2;
        }
        // When shouldExecute returns false, skipToGroupEnd is required so the restart group still
        // ends correctly.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The entry must be a NavBackStackEntryImpl or the cast throws ClassCastException.
            BatchEditScreen.BatchEditScreen(((NavBackStackEntryImpl) navBackStackEntry).getDestinationArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart wrapper holding the original $changed, this destination and the entry is
        // stored only if endRestartGroup returns a scope.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentWrapper($changed, this, navBackStackEntry, 7);
        }
    }

    /**
     * With no arguments, the singleton serves directly as the navigation direction.
     */
    public final NavDirection invoke() {
        return this;
    }

    static {
        // Because route reads baseRoute through getBaseRoute(), baseRoute must be assigned first;
        // the two end up equal.
        BatchEditDestination instance = new BatchEditDestination();
        INSTANCE = instance;
        baseRoute = "batch_edit";
        route = instance.getBaseRoute();
    }

    @Override
    public String toString() {
        return "BatchEditDestination";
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
     * Runs the empty reader hook and yields Unit.INSTANCE.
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
     * Casting a non-Unit value throws ClassCastException; a Unit value gives the same result as
     * invoke().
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
     * Invokes the interface's default request handling and throws away its result.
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
