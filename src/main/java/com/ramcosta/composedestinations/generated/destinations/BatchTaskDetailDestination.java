/*
 * Defines the navigation destination for a single batch task as a singleton keyed by a string
 * taskId. The route pattern carries a {taskId} placeholder, getArguments declares it as a string
 * argument, and the argsFrom overloads read it back from a Bundle or NavArgsReader into
 * BatchTaskDetailDestinationNavArgs. Content takes those args from the back-stack entry and passes
 * the id and the entry's navigator to BatchTaskDetailScreen inside a restartable group. The invoke
 * overloads work the other way, turning an id or an args object into a RouteDirection with the id
 * filled in.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import unnamed.BaseDestination;
import unnamed.BatchTaskDetailScreenKt;
import unnamed.ChangedBits;
import unnamed.ComposeDestination;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationContentWrapper;
import unnamed.EmptyList;
import unnamed.EventHandler;
import unnamed.ListKt;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavArgument;
import unnamed.NavArgumentBuilder;
import unnamed.NavArgumentOptions;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavRequest;
import unnamed.NavType;
import unnamed.NavTypeBase;
import unnamed.NavTypeCompanion;
import unnamed.Preconditions;
import unnamed.RouteDirection;
import unnamed.ScopeUpdate;
import unnamed.SqlBuilder;
import unnamed.StringNavType;
import unnamed.StringUtil;
import unnamed.Unit;

/**
 * The constructor is private, so INSTANCE is the only object of this class.
 */
public final class BatchTaskDetailDestination extends BaseDestination implements ComposeDestination {
    public static final int $stable = 0;

    public static final BatchTaskDetailDestination INSTANCE = new BatchTaskDetailDestination();

    private static final String baseRoute = "batch_task_detail";

    /**
     * Evaluates to "batch_task_detail/{taskId}". This works only because INSTANCE is declared
     * above this field; an instance initialised later would still be null when this line runs.
     * baseRoute is a compile-time constant, so it is already available.
     */
    private static final String route = StringUtil.concat(INSTANCE.getBaseRoute(), "/{taskId}");

    private BatchTaskDetailDestination() {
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
        composer2.startRestartGroup(-930415197);
        int n2 = n;
        // Bits 1–2 of n (mask 6) hold the entry's change state. When the caller left them at zero,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if (((n & 6) == 0)) {
            n2 |= (composer2.changed(navBackStackEntry) ? 4 : 2);
        }
        int n3 = n2;
        // The second argument to shouldExecute is false only when the low two bits equal 2. For
        // example, n = 0 with an unchanged entry gives n3 = 2, which is false; a changed entry
        // gives n3 = 4, and (4 & 3) = 0, which is true.
        if (!(composer2.shouldExecute((n3 & 0x1), (n3 & 0x3) != 0x2))) {
            composer2.skipToGroupEnd();
        } else {
            NavBackStackEntryImpl entryImpl = (NavBackStackEntryImpl) navBackStackEntry;
            // The args object comes from the entry's navArgs holder. Its first component and the
            // entry's navigator are the screen's inputs.
            BatchTaskDetailScreenKt.BatchTaskDetailScreen(((BatchTaskDetailDestinationNavArgs) entryImpl.navArgs.getValue()).component1(), entryImpl.getNavigator(), composer2, 0);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // A non-null scope receives a wrapper holding the original n, this destination and the
            // entry, so the same content can be run again later.
            endRestartGroup.block = new DestinationContentWrapper(n, this, navBackStackEntry, 9);
        }
    }

    @Override
    public BatchTaskDetailDestinationNavArgs argsFrom(Bundle bundle) {
        // A missing taskId is passed to Preconditions.fail and no args object is built. The
        // NavArgsReader overload below applies the same rule.
        String invoke = (String) StringNavType.INSTANCE.safeGet(bundle, "taskId");
        if ((invoke == null)) {
            Preconditions.fail("\'taskId\' argument is mandatory, but was not present!");
            return null;
        }
        return new BatchTaskDetailDestinationNavArgs(invoke);
    }

    @Override
    public BatchTaskDetailDestinationNavArgs argsFrom(NavArgsReader navArgsReader) {
        String invoke = ((String) navArgsReader.get("taskId"));
        if ((invoke == null)) {
            Preconditions.fail("\'taskId\' argument is mandatory, but was not present!");
            return null;
        }
        return new BatchTaskDetailDestinationNavArgs(invoke);
    }

    @Override
    public BatchTaskDetailDestinationNavArgs argsFrom(NavRequest navRequest) {
        // Delegates to the ComposeDestination default and narrows its result to this destination's
        // args type.
        return (BatchTaskDetailDestinationNavArgs) ComposeDestination.super.argsFrom(navRequest);
    }

    private static final Unit recomposeContent(BatchTaskDetailDestination batchTaskDetailDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        // n | 1 sets bit 0 before ChangedBits.updateChangedFlags runs, and Content passes bit 0 to
        // shouldExecute as its first argument.
        batchTaskDetailDestination.Content(navBackStackEntry, composer, ChangedBits.updateChangedFlags(n | 0x1));
        return Unit.INSTANCE;
    }

    // Entry point used by the recompose lambda
    public static Unit restartContent(BatchTaskDetailDestination batchTaskDetailDestination, NavBackStackEntry navBackStackEntry, int n, Composer composer, int n2) {
        return recomposeContent(batchTaskDetailDestination, navBackStackEntry, n, composer, n2);
    }

    private static final Unit configureArguments(NavArgumentBuilder navArgumentBuilder) {
        StringNavType stringNavType = StringNavType.INSTANCE;
        // Only the type is set here. Nullability and the default value keep whatever the builder
        // starts with.
        navArgumentBuilder.options.type = stringNavType;
        return Unit.INSTANCE;
    }

    @Override
    public List<NamedPayload> getArguments() {
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        configureArguments(navArgumentBuilder);
        NavArgumentOptions options = navArgumentBuilder.options;
        NavType type = (NavTypeBase) options.type;
        // configureArguments always sets a type, so for taskId this inference branch is never
        // taken.
        if (type == null) {
            // No explicit type: derive it from the default value
            type = NavTypeCompanion.inferFromValue(options.defaultValue);
        }
        NavArgument navArgument = new NavArgument(type, options.isNullable, options.defaultValue, options.defaultValuePresent);
        // Returns a one-element list, so taskId is the only declared argument.
        return ListKt.listOf(new NamedPayload("taskId", navArgument));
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

    // The placeholder itself and empty values are wrapped in markers
    public final NavDirection invoke(String string) {
        // Builds the route for one id by passing the base route, "/" and an encoded value to
        // SqlBuilder.join. Uri.encode turns "a b" into "a%20b", an empty id becomes "%02%03", and
        // the literal "{taskId}" becomes "%02def%03%7BtaskId%7D". A null id throws
        // NullPointerException at length().
        String split = SqlBuilder.join(getBaseRoute(), "/", "{taskId}".equals(string) ? "%02def%03".concat(Uri.encode(string)) : ((string.length() == 0) ? "%02%03" : Uri.encode(string)));
        return new RouteDirection(split);
    }

    @Override
    public NavDirection invoke(Object obj) {
        // The cast means any argument other than BatchTaskDetailDestinationNavArgs throws
        // ClassCastException.
        return this.invoke(((BatchTaskDetailDestinationNavArgs) obj));
    }

    public NavDirection invoke(BatchTaskDetailDestinationNavArgs batchTaskDetailDestinationNavArgs) {
        // Only taskId is taken from the args; the String overload then builds the route.
        String taskId = batchTaskDetailDestinationNavArgs.getTaskId();
        return INSTANCE.invoke(taskId);
    }

    @Override
    public String toString() {
        return "BatchTaskDetailDestination";
    }

}
