/*
 * Defines the single navigation destination for the "settings" route, which takes no arguments and
 * has no deep links. Content renders CacheAndLyricsSettings with the back stack entry's arguments
 * inside a restart group, so Compose can skip that work or re-run it. The argsFrom overloads
 * accept a request, bundle or reader but yield only Unit. Each invoke overload returns the
 * singleton itself as its direction.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposeDestination;
import unnamed.ComposeHelpers3Kt;
import unnamed.ComposeUtils4;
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
import unnamed.Unit;

public final class SettingsDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;
    /**
     * This is created before the static block runs, because static initializers execute in textual
     * order, and that block calls getBaseRoute on it.
     */
    public static final SettingsDestination INSTANCE = new SettingsDestination();
    private static final String baseRoute;
    private static final String route;

    static {
        String s = "settings";
        baseRoute = s;
        // baseRoute must be assigned before this call, otherwise getBaseRoute would return null
        // and route would stay null.
        route = INSTANCE.getBaseRoute();
    }

    private SettingsDestination() {
        super();
    }

    /**
     * This re-entry point sets bit 1 in the saved flags, which Content later passes to
     * shouldExecute as its first argument when the group restarts.
     */
    private static final Unit contentLambda(SettingsDestination destination, NavBackStackEntry backStackEntry, int changed, Composer composer, int force) {
        destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Entry point used by the restart lambda to recompose Content.
    public static Unit invokeContentLambda(SettingsDestination destination, NavBackStackEntry backStackEntry, int changed, Composer composer, int force) {
        return contentLambda(destination, backStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry $backStackEntry, Composer $composer, int $changed) {
        $backStackEntry.getClass();
        Composer2 composer = (Composer2)$composer;
        composer.startRestartGroup(-1758324305);
        int dirty = $changed;
        // The entry is compared only when both bits of mask 6 are clear; a changed entry records 4
        // and an unchanged one records 2. For example, $changed 0 with an unchanged entry gives
        // dirty 2, so (dirty & 3) != 2 is false.
        if((($changed & 6) == 0)) {
            dirty |= (composer.changed($backStackEntry) ? 4 : 2);
        }

        if(composer.shouldExecute((dirty & 1), ((dirty & 3) != 2))) {
            ComposeHelpers3Kt.CacheAndLyricsSettings(((NavBackStackEntryImpl)$backStackEntry).getArguments(), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Only a non-null scope gets a restart block, which keeps the original $changed, this
        // destination and the entry, so that Content can be called again.
        if(endRestartGroup != null) {
                endRestartGroup.block = new ContentLambda12($changed, this, $backStackEntry, 9);
        }
    }

    @Override  
    public Object argsFrom(NavRequest navRequest) {
        // There are no arguments to read, so every argsFrom overload produces Unit.
        this.argsFromRequest(navRequest);
        return Unit.INSTANCE;
    }

    public void argsFromRequest(NavRequest navRequest) {
        ComposeDestination.super.argsFrom(navRequest);
    }

    @Override  
    public Object argsFrom(Bundle bundle) {
        this.argsFromBundle(bundle);
        return Unit.INSTANCE;
    }

    public void argsFromBundle(Bundle bundle) {
    }

    @Override
    public Object argsFrom(NavArgsReader navArgsReader) {
        this.argsFromReader(navArgsReader);
        return Unit.INSTANCE;
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
        navArgsReader.getClass();
    }

    @Override  
    public List<NamedPayload> getArguments() {
        // The destination has no arguments and no deep links, and route is just the base route.
        return EmptyList.INSTANCE;
    }

    @Override  
    public String getBaseRoute() {
        return SettingsDestination.baseRoute;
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
    public String getRoute() {
        return SettingsDestination.route;
    }

    @Override  
    public EventHandler getStyle() {
        return DefaultDestinationStyle.INSTANCE;
    }

    /**
     * Because the destination is a singleton with no arguments, every invoke overload returns this
     * same instance.
     */
    public final NavDirection invoke() {
        return this;
    }

    public NavDirection invoke(Unit unit) {
        unit.getClass();
        return this;
    }

    @Override  
    public NavDirection invoke(Object unit) {
        return this.invoke(((Unit)unit));
    }

    @Override  
    public String toString() {
        return "SettingsDestination";
    }
}
