/*
 * Models one navigation destination that takes no arguments, as the single shared INSTANCE, with
 * route equal to the base route "batch_match_history". Content checks the back stack entry and
 * reads the change flags to decide whether to draw, passes entry.a() to yb0.b, and then registers
 * an i callback that runs Content again. Each argsFrom overload returns j34.a, and invoke returns
 * the destination itself, since it is its own vg0.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.f40;
import unnamed.gs2;
import unnamed.h22;
import unnamed.hf0;
import unnamed.i;
import unnamed.j14;
import unnamed.j34;
import unnamed.jf0;
import unnamed.kf0;
import unnamed.l22;
import unnamed.mp0;
import unnamed.oc;
import unnamed.pw0;
import unnamed.vg0;
import unnamed.wi;
import unnamed.x30;
import unnamed.xz2;
import unnamed.yb0;
import unnamed.z22;

/**
 * Generated route for the batch match history page.
 */
public final class BatchMatchHistoryDestination extends wi implements j14, vg0 {
    public static final BatchMatchHistoryDestination INSTANCE = new BatchMatchHistoryDestination();

    private static final String baseRoute;

    private static final String route;

    public static final int $stable;

    static {
        baseRoute = "batch_match_history";
        // baseRoute must already be assigned on the line above, because getBaseRoute just returns
        // that field; if these two lines were swapped, route would stay null.
        route = INSTANCE.getBaseRoute();
        $stable = wi.$stable;
    }

    private BatchMatchHistoryDestination() {}

    private static final j34 Content$lambda$0(BatchMatchHistoryDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        this$0.Content(backStackEntry, $composer, pw0.c0($changed | 1));
        return j34.a;
    }

    public static j34 a(BatchMatchHistoryDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        return Content$lambda$0(this$0, backStackEntry, $changed, $composer, $changed1);
    }

    @Override
    public void Content(hf0 backStackEntry, x30 $composer, int $changed) {
        backStackEntry.getClass();
        f40 $composer2 = (f40) ($composer);
        $composer2.Z(38006421);
        int $dirty;
        // If neither the 2 nor the 4 bit of $changed is set, f(backStackEntry) decides whether 4
        // (true) or 2 (false) is added. For example, $changed 0 with f true gives $dirty 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(backStackEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second argument is false only when the low two bits of $dirty equal 2: $dirty 4
        // gives true, $dirty 2 gives false. When O returns false the body is skipped and R is
        // called.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            yb0.b(((oc) backStackEntry).a(), $composer2, 0);
        } else {
            $composer2.R();
        }
        gs2 $composer3 = $composer2.r();
        if ($composer3 != null) {
            // Re-invokes this content on recomposition.
            $composer3.d = new i($changed, 2, this, backStackEntry);
        }
    }

    @Override
    public Object argsFrom(l22 args) {
        argsFromDeepLink(args);
        return j34.a;
    }

    @Override
    public List<h22> getArguments() {
        return mp0.a;
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public List<z22> getDeepLinks() {
        return mp0.a;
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
    public kf0 getStyle() {
        return jf0.a;
    }

    /**
     * A non-j34 argument fails the cast with ClassCastException; a null passes the cast and then
     * fails the getClass check in invoke(j34).
     */
    @Override
    public vg0 invoke(Object unit) {
        return invoke((j34) unit);
    }

    @Override
    public String toString() {
        return "BatchMatchHistoryDestination";
    }

    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromSavedState(xz2 args) {
        args.getClass();
    }

    public vg0 invoke(j34 unit) {
        unit.getClass();
        return this;
    }

    @Override
    public Object argsFrom(xz2 args) {
        argsFromSavedState(args);
        return j34.a;
    }

    public final vg0 invoke() {
        return this;
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromBundle(bundle);
        return j34.a;
    }

    public void argsFromDeepLink(l22 args) {
        // The result of the j14 default is dropped, so argsFrom(l22) always yields j34.a.
        j14.super.argsFrom(args);
    }
}
