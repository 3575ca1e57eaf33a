/*
 * Defines a navigation destination that takes no arguments. Its route is built once from the fixed
 * base route. Every argsFrom overload only checks or forwards its input and yields Unit, and every
 * invoke returns the singleton as its own NavDirection. Content opens a restart group and uses the
 * change flags to decide whether to draw QuickjsTestScreen with the entry's resolved args. It then
 * registers a restart callback, and restartContent can re-enter Content.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.BackStackEntry;
import unnamed.BaseDestination;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ContentLambda12;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationStyle;
import unnamed.EmptyList;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.QuickjsTestScreenKt;
import unnamed.RecomposeScope;
import unnamed.Unit;

public final class QuickjsTestDestination extends BaseDestination implements ComposeDestination, NavDirection {
    public static final int $stable = 0;
    /**
     * Static initializers run in text order, so INSTANCE exists before the static block reads
     * INSTANCE.getBaseRoute(). Moving this line below the block would leave INSTANCE null there.
     */
    public static final QuickjsTestDestination INSTANCE = new QuickjsTestDestination();
    private static final String baseRoute = "quickjs_test";
    private static final String route;

    static {
        route = INSTANCE.getBaseRoute();
    }

    private QuickjsTestDestination() {
    }

    /**
     * Re-enters Content with bit 0 of the original flags OR-ed in and passed through
     * ComposeUtils4.updateChangedFlags.
     */
    private static final Unit restartContent(QuickjsTestDestination quickjsTestDestination, NavBackStackEntry navBackStackEntry, int i, Composer composer, int i2) {
        quickjsTestDestination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeContent(QuickjsTestDestination quickjsTestDestination, NavBackStackEntry navBackStackEntry, int i, Composer composer, int i2) {
        return restartContent(quickjsTestDestination, navBackStackEntry, i, composer, i2);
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

    @Override
    public Object argsFrom(BackStackEntry backStackEntry) {
        argsFromEntry(backStackEntry);
        return Unit.INSTANCE;
    }

    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromReader(NavArgsReader navArgsReader) {
        // This is only a null check: getClass throws NullPointerException for a null reader.
        // Nothing is read because the destination declares no arguments.
        navArgsReader.getClass();
    }

    public void argsFromEntry(BackStackEntry backStackEntry) {
        ComposeDestination.super.argsFrom(backStackEntry);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        navBackStackEntry.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1032232915);
        int i2 = i;
        // The bits under mask 6 carry what the caller already knows about navBackStackEntry. When
        // they are 0, composer2.changed decides, adding 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 |= composer2.changed(navBackStackEntry) ? 4 : 2;
        }
        // The body is skipped only when the low two bits are exactly 2. With i = 0 and an
        // unchanged entry, i2 = 2 and the group is skipped. A changed entry gives i2 = 4, low bits
        // 0, so it runs. A call with bit 0 set gives 3 or 1, so it runs too.
        if (!(composer2.shouldExecute(i2 & 1, (i2 & 3) != 2))) {
            composer2.skipToGroupEnd();
        } else {
            QuickjsTestScreenKt.QuickjsTestScreen(((NavBackStackEntryImpl) navBackStackEntry).resolveArgs(), composer2, 0);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures the original flags i, this destination and the entry, which
            // are the same inputs restartContent takes apart from the composer.
            endRestartGroup.updateScope = new ContentLambda12(i, this, navBackStackEntry, 3);
        }
    }

    @Override
    public List<NamedPayload> getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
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
        return route;
    }

    @Override
    public DestinationStyle getStyle() {
        return DefaultDestinationStyle.INSTANCE;
    }

    @Override
    public NavDirection invoke(Object o) {
        return invoke((Unit) o);
    }

    public NavDirection invoke(Unit unit) {
        // This is a null check only. The Unit argument carries no data, so the direction is the
        // singleton itself.
        unit.getClass();
        return this;
    }

    public final NavDirection invoke() {
        return this;
    }

    @Override
    public String toString() {
        return "QuickjsTestDestination";
    }
}
