/*
 * Defines the argument-free destination for the batch task list as a singleton that is also its
 * own NavDirection. Its route is simply the base route "batch_task_list", its argument and
 * deep-link lists are empty, and every argsFrom overload returns Unit. Content passes the
 * back-stack entry's navigator to OutlineFactory.BatchTaskListScreen inside a restartable group.
 * invoke returns the singleton itself as the direction.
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
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavRequest;
import unnamed.OutlineFactory;
import unnamed.ScopeUpdate;
import unnamed.Unit;

/**
 * Implementing NavDirection lets invoke return the destination itself, because there are no
 * arguments to put in a route.
 */
public final class BatchTaskListDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;

    public static final BatchTaskListDestination INSTANCE = new BatchTaskListDestination();

    private static final String baseRoute = "batch_task_list";

    /**
     * Depends on INSTANCE being initialised first. The route equals the base route because it has
     * no argument placeholder.
     */
    private static final String route = INSTANCE.getBaseRoute();

    private BatchTaskListDestination() {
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
        composer2.startRestartGroup(1037798525);
        int n2 = n;
        // When bits 1–2 of n are zero, the composer is asked whether the entry changed, and 4 or 2
        // is recorded.
        if (((n & 6) == 0)) {
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        // The body runs only if shouldExecute allows it. For example, n = 0 with an unchanged
        // entry yields 2, which makes the second argument false.
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            composer2.skipToGroupEnd();
        } else {
            // Only the navigator is taken from the entry; no arguments are read.
            OutlineFactory.BatchTaskListScreen(((NavBackStackEntryImpl) navBackStackEntry).getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the original n, this destination and the entry, so the group can be run
            // again.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 10);
        }
    }

    @Override
    public Object argsFrom(NavRequest navRequest) {
        // The default implementation's result is discarded, and this overload always returns Unit.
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
     * Empty because the destination declares no arguments to read.
     */
    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
    }

    private static final Unit recomposeContent(BatchTaskListDestination batchTaskListDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // Sets bit 0 of n before normalising the flags. Content forwards that bit to shouldExecute
        // as its first argument.
        batchTaskListDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(BatchTaskListDestination batchTaskListDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(batchTaskListDestination, navBackStackEntry, n, composer, n2);
    }

    @Override
    public List<NamedPayload> getArguments() {
        // No arguments are declared, which matches the empty argsFrom hooks.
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
        // Any argument that is not Unit throws ClassCastException here.
        return this.invoke((Unit) obj);
    }

    public final NavDirection invoke() {
        // Every call returns the same singleton.
        return this;
    }

    public NavDirection invoke(Unit unit) {
        return this.invoke();
    }

    @Override
    public String toString() {
        return "BatchTaskListDestination";
    }

}
