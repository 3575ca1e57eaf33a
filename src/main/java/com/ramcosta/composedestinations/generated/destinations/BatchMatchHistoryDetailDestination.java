/*
 * Models the destination that needs one long argument, historyId, whose route is built from
 * "batch_match_history_detail" and the "/{historyId}" placeholder segment. invoke turns an id, or
 * a nav-args object holding one, into a direction string wrapped in xg0. The argsFrom overloads
 * read the id back from saved state, from a Bundle through mf0.b, or through the j14 default, and
 * they throw when the id is absent. Content takes the already parsed args from entry.a and passes
 * historyId with entry.a() to u50.g.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.c42;
import unnamed.f40;
import unnamed.g14;
import unnamed.gs2;
import unnamed.h22;
import unnamed.hf0;
import unnamed.i;
import unnamed.NavType;
import unnamed.j14;
import unnamed.j22;
import unnamed.j34;
import unnamed.jf0;
import unnamed.k22;
import unnamed.kf0;
import unnamed.l22;
import unnamed.mf0;
import unnamed.mp0;
import unnamed.oc;
import unnamed.of0;
import unnamed.pw0;
import unnamed.u50;
import unnamed.ul2;
import unnamed.vg0;
import unnamed.we;
import unnamed.wi;
import unnamed.x30;
import unnamed.xg0;
import unnamed.xz2;
import unnamed.z22;

/**
 * Generated route for the batch match history detail page.
 */
public final class BatchMatchHistoryDetailDestination extends wi implements j14 {
    public static final BatchMatchHistoryDetailDestination INSTANCE = new BatchMatchHistoryDetailDestination();

    private static final String baseRoute;

    private static final String route;

    public static final int $stable;

    static {
        baseRoute = "batch_match_history_detail";
        // route holds the pattern with the placeholder, while invoke builds concrete paths from
        // baseRoute; both depend on baseRoute being assigned first.
        route = ul2.m(INSTANCE.getBaseRoute(), "/{historyId}");
        $stable = wi.$stable;
    }

    private BatchMatchHistoryDetailDestination() {}

    private static final j34 Content$lambda$0(BatchMatchHistoryDetailDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        this$0.Content(backStackEntry, $composer, pw0.c0($changed | 1));
        return j34.a;
    }

    /**
     * Sets the argument's type to mf0.b, the same type that argsFrom(Bundle) uses to read the id.
     */
    private static final j34 _get_arguments_$lambda$0(k22 $this$navArgument) {
        $this$navArgument.getClass();
        $this$navArgument.a.b = mf0.b;
        return j34.a;
    }

    public static j34 a(BatchMatchHistoryDetailDestination this$0, hf0 backStackEntry, int $changed, x30 $composer, int $changed1) {
        return Content$lambda$0(this$0, backStackEntry, $changed, $composer, $changed1);
    }

    @Override
    public void Content(hf0 backStackEntry, x30 $composer, int $changed) {
        backStackEntry.getClass();
        f40 $composer2 = (f40) ($composer);
        $composer2.Z(-1881363529);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.f(backStackEntry) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            oc entry = (oc) backStackEntry;
            // The id comes from the args object cached in entry.a, not from parsing the route, so
            // this body does no parsing and cannot throw for a missing id.
            long historyId = ((BatchMatchHistoryDetailDestinationNavArgs) entry.a.getValue()).component1();
            u50.g(historyId, entry.a(), $composer2, 0);
        } else {
            $composer2.R();
        }
        gs2 $composer3 = $composer2.r();
        if ($composer3 != null) {
            // Re-invokes this content on recomposition.
            $composer3.d = new i($changed, 3, this, backStackEntry);
        }
    }

    @Override
    public BatchMatchHistoryDetailDestinationNavArgs argsFrom(xz2 savedState) {
        savedState.getClass();
        // Only a value that is actually a Long counts. An Integer 5, or a missing key, becomes
        // null and triggers the mandatory-argument exception below.
        Object value = savedState.b("historyId");
        Long l;
        if (value instanceof Long) {
            l = (Long) value;
        } else {
            l = null;
        }
        if (l == null) {
            throw new RuntimeException("'historyId' argument is mandatory, but was not present!");
        }
        return new BatchMatchHistoryDetailDestinationNavArgs(l.longValue());
    }

    @Override
    public List<h22> getArguments() {
        // Runs the argument lambda on a fresh k22 and then reads the type and nullability it left
        // in builder.a. c42.a(null) is used only when no type was set. The result is a one-element
        // list named "historyId", which matches the route placeholder.
        k22 builder = new k22();
        _get_arguments_$lambda$0(builder);
        we argBuilder = builder.a;
        NavType type = (of0) argBuilder.b;
        if (type == null) {
            NavType.Companion.getClass();
            type = c42.a(null);
        }
        boolean nullable = argBuilder.a;
        j22 argument = new j22(type, nullable);
        return g14.g0(new h22("historyId", argument));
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
     * String.valueOf of a long gives its decimal digits, for example 42 becomes "42", so the value
     * is never null here and the marker branch is not taken.
     */
    public final vg0 invoke(long historyId) {
        String base = getBaseRoute();
        String value = String.valueOf(historyId);
        // Null values are encoded with a marker placeholder in the route.
        String path = ul2.n(base, "/", value == null ? "%02null%03" : value);
        return new xg0(path);
    }

    @Override
    public String toString() {
        return "BatchMatchHistoryDetailDestination";
    }

    public vg0 invoke(BatchMatchHistoryDetailDestinationNavArgs args) {
        args.getClass();
        return INSTANCE.invoke(args.getHistoryId());
    }

    @Override
    public vg0 invoke(Object args) {
        return invoke((BatchMatchHistoryDetailDestinationNavArgs) args);
    }

    @Override
    public BatchMatchHistoryDetailDestinationNavArgs argsFrom(Bundle bundle) {
        // mf0.b reads the key from the Bundle; a null result, such as an absent key, is reported
        // with the same mandatory-argument message as the saved-state path.
        Long l = (Long) mf0.b.safeGet(bundle, "historyId");
        if (l == null) {
            throw new RuntimeException("'historyId' argument is mandatory, but was not present!");
        } else {
            return new BatchMatchHistoryDetailDestinationNavArgs(l.longValue());
        }
    }

    @Override
    public BatchMatchHistoryDetailDestinationNavArgs argsFrom(l22 request) {
        // The cast assumes the j14 default returns this destination's nav-args type.
        return (BatchMatchHistoryDetailDestinationNavArgs) j14.super.argsFrom(request);
    }
}
