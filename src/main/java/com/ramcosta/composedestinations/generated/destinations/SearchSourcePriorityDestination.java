/*
 * Models an argument-free destination as the single INSTANCE, whose route is exactly
 * "search_source_priority". Content checks the back stack entry, decides from the change flags
 * whether to draw, calls SearchSourcePriorityScreen with entry.a(), and then registers an i
 * callback that runs Content again. Every argsFrom overload returns j34.a, and invoke hands back
 * the destination itself as its own vg0 direction.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.f40;
import unnamed.gs2;
import unnamed.h22;
import unnamed.hf0;
import unnamed.SearchSourcePriorityScreenKt;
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
import unnamed.z22;

/**
 * Generated route for the search source priority page.
 */
public final class SearchSourcePriorityDestination extends wi implements j14, vg0 {
    public static final SearchSourcePriorityDestination INSTANCE = new SearchSourcePriorityDestination();

    private static final String baseRoute;

    private static final String route;

    public static final int $stable;

    static {
        baseRoute = "search_source_priority";
        // Reads baseRoute through the getter, so it must run after the assignment above; otherwise
        // route would be null.
        route = INSTANCE.getBaseRoute();
        $stable = wi.$stable;
    }

    private SearchSourcePriorityDestination() {}

    /**
     * Calls Content again with the original $changed plus the 1 bit, passed through pw0.c0;
     * $changed1 is never read.
     */
    private static final j34 Content$lambda$0(SearchSourcePriorityDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        this$0.Content(backStackEntry, $composer, pw0.c0($changed | 1));
        return j34.a;
    }

    public static j34 a(SearchSourcePriorityDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        return Content$lambda$0(this$0, backStackEntry, $changed, $composer, $changed1);
    }

    @Override
    public void Content(hf0 backStackEntry, x30 $composer, int $changed) {
        backStackEntry.getClass();
        f40 $composer2 = (f40) ($composer);
        $composer2.Z(113495471);
        int $dirty;
        // When the 2 and 4 bits of $changed are both clear, f(backStackEntry) adds 4 if true and 2
        // if false. For example, $changed 0 with f false gives $dirty 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(backStackEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs only if O returns true. Its second argument is false only for a $dirty
        // whose low two bits are 2, as in the example above; otherwise R is called instead.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            SearchSourcePriorityScreenKt.SearchSourcePriorityScreen(((oc) backStackEntry).a(), $composer2, 0);
        } else {
            $composer2.R();
        }
        gs2 $composer3 = $composer2.r();
        if ($composer3 != null) {
            // Re-invokes this content on recomposition.
            $composer3.d = new i($changed, 21, this, backStackEntry);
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
     * A null argument passes the cast but is rejected by getClass in invoke(j34); any other type
     * throws ClassCastException.
     */
    @Override
    public vg0 invoke(Object unit) {
        return invoke((j34) unit);
    }

    @Override
    public String toString() {
        return "SearchSourcePriorityDestination";
    }

    public void argsFromBundle(Bundle bundle) {
    }

    public void argsFromSavedState(xz2 args) {
        // Only a null check; nothing is read from the saved state.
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
        // The j14 default's return value is discarded, and the caller argsFrom(l22) returns j34.a.
        j14.super.argsFrom(args);
    }
}
