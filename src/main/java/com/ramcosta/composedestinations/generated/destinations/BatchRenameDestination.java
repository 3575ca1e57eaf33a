/*
 * Registers the batch rename screen as a destination that takes no arguments and uses
 * "batch_rename" as its route. Since the class implements NavDirection, every invoke overload
 * returns the INSTANCE singleton. The argsFrom overloads call empty or default hooks and produce
 * Unit.INSTANCE. Content draws BatchRenameScreen with the entry's destination args inside a
 * restartable composer group.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.BatchRenameScreen;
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

public final class BatchRenameDestination extends BaseDestination implements ComposeDestination, NavDirection {
    private static final String baseRoute;

    public static final int $stable = 0;

    public static final BatchRenameDestination INSTANCE;

    private static final String route;

    private BatchRenameDestination() {
    }

    /**
     * Calls Content again with the saved flags ORed with 1 and passed through updateChangedFlags.
     */
    private static final Unit Content$lambda$0(BatchRenameDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        destination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge to the private restart lambda.
     */
    public static Unit invokeContent(BatchRenameDestination destination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        return Content$lambda$0(destination, navBackStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-779410765);
        int $dirty = $changed;
        // The entry is checked only when bits 1 and 2 of $changed are clear: 4 is added if the
        // composer reports a change, 2 otherwise. For example, $changed 0 and an unchanged entry
        // make $dirty 2, so ($dirty & 3) != 2 is false.
        if (($changed & 6) == 0) {
            $dirty |= true ? (composer.changed(navBackStackEntry) ? 4 : 2) : 2;
        }
        // The else path's skipToGroupEnd is needed so the restart group stays balanced when the
        // body is not run.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Throws ClassCastException unless the entry is a NavBackStackEntryImpl.
            BatchRenameScreen.BatchRenameScreen(((NavBackStackEntryImpl) navBackStackEntry).getDestinationArgs(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart wrapper, which captures the original $changed, this
        // destination and the entry.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentWrapper($changed, this, navBackStackEntry, 8);
        }
    }

    /**
     * No arguments are encoded, so the destination itself is returned as the direction.
     */
    public final NavDirection invoke() {
        return this;
    }

    static {
        // baseRoute is set before route because route is obtained through getBaseRoute(); with no
        // placeholders both hold the same string.
        BatchRenameDestination instance = new BatchRenameDestination();
        INSTANCE = instance;
        baseRoute = "batch_rename";
        route = instance.getBaseRoute();
    }

    @Override
    public String toString() {
        return "BatchRenameDestination";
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
     * Calls the empty reader hook and returns Unit.INSTANCE.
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
     * Any argument other than Unit fails the cast with ClassCastException; a Unit argument leads
     * to invoke().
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
     * Applies the interface's default request handling and discards the returned value.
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
