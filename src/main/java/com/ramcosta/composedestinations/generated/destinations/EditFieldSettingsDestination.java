/*
 * Defines the argument-free destination for editing field settings as a singleton that is also a
 * NavDirection. Its route is "edit_field_settings", it declares no arguments or deep links, and
 * all argsFrom overloads yield Unit. Content runs TimeUtil.EditFieldScreen with the back-stack
 * entry's navigator inside a restartable group, and invoke gives back the singleton as the
 * direction.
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
import unnamed.ScopeUpdate;
import unnamed.TimeUtil;
import unnamed.Unit;

/**
 * Serving as its own NavDirection means invoke needs no route building.
 */
public final class EditFieldSettingsDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;

    public static final EditFieldSettingsDestination INSTANCE = new EditFieldSettingsDestination();

    private static final String baseRoute = "edit_field_settings";

    /**
     * Reads through INSTANCE, so it must stay below that field. The result equals the base route.
     */
    private static final String route = INSTANCE.getBaseRoute();

    private EditFieldSettingsDestination() {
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
        composer2.startRestartGroup(-1644037655);
        int n2 = n;
        // A zero value in bits 1–2 means the change state is unknown, so the composer is asked and
        // 4 or 2 is stored.
        if (((n & 6) == 0)) {
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        // Proceeds only if shouldExecute agrees. Its second argument is (n3 & 3) != 2, which is
        // false for an unchanged entry with n = 0.
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            composer2.skipToGroupEnd();
        } else {
            // Passes only the navigator; the entry carries no arguments for this screen.
            TimeUtil.EditFieldScreen(((NavBackStackEntryImpl) navBackStackEntry).getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Records n, this destination and the entry, so the group can be restarted.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 17);
        }
    }

    @Override
    public Object argsFrom(NavRequest navRequest) {
        // The interface default's result is ignored, and Unit is returned.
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
     * Nothing to read, because no arguments are declared.
     */
    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
    }

    private static final Unit recomposeContent(EditFieldSettingsDestination editFieldSettingsDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // Sets bit 0 of n, normalises the flags, and runs Content again.
        editFieldSettingsDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(EditFieldSettingsDestination editFieldSettingsDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(editFieldSettingsDestination, navBackStackEntry, n, composer, n2);
    }

    @Override
    public List<NamedPayload> getArguments() {
        // No declared arguments, consistent with the Unit-returning argsFrom overloads.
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
        // Throws ClassCastException if given anything other than Unit.
        return this.invoke((Unit) obj);
    }

    public final NavDirection invoke() {
        // Always the same singleton object.
        return this;
    }

    public NavDirection invoke(Unit unit) {
        return this.invoke();
    }

    @Override
    public String toString() {
        return "EditFieldSettingsDestination";
    }

}
