/*
 * Describes the artist detail screen as a navigation destination with one mandatory long argument,
 * artistId. The static initializer builds the route pattern "artist_detail/{artistId}" once.
 * invoke(long) fills that pattern with a concrete id and returns a RouteDirection. The argsFrom
 * overloads read the id back from a reader, a Bundle or a request into
 * ArtistDetailDestinationNavArgs. Content takes that id from the back stack entry's nav args and
 * passes it, with the entry's destination args, to ArtistDetailScreen inside a restartable
 * composer group.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import unnamed.ArtistDetailScreen;
import unnamed.BaseDestination;
import unnamed.CollectionUtils;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationContentWrapper;
import unnamed.EmptyList;
import unnamed.EventHandler;
import unnamed.ExceptionUtils;
import unnamed.IntHash;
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
import unnamed.RecomposeScope;
import unnamed.RouteDirection;
import unnamed.StringBuilders;
import unnamed.StringNavType;
import unnamed.Unit;

public final class ArtistDetailDestination extends BaseDestination implements ComposeDestination {
    private static final String baseRoute;

    public static final int $stable = 0;

    public static final ArtistDetailDestination INSTANCE;

    private static final String route;

    private ArtistDetailDestination() {
    }

    /**
     * Sets the single argument's type to StringNavType.longType; getArguments runs this on a fresh
     * builder on every call.
     */
    private static final Unit _get_arguments_$lambda$0(NavArgumentBuilder builder) {
        builder.options.type = StringNavType.longType;
        return Unit.INSTANCE;
    }

    /**
     * Re-enters Content with the saved flags ORed with 1 and passed through updateChangedFlags,
     * then returns Unit.INSTANCE.
     */
    private static final Unit Content$lambda$0(ArtistDetailDestination artistDetailDestination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        artistDetailDestination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge that lets code outside this class reach the private restart lambda with
     * the same parameters.
     */
    public static Unit invokeContent(ArtistDetailDestination artistDetailDestination, NavBackStackEntry navBackStackEntry, int changed, Composer composer, int force) {
        return Content$lambda$0(artistDetailDestination, navBackStackEntry, changed, composer, force);
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-400062001);
        int $dirty = $changed;
        // The composer compares the entry only when bits 1 and 2 of $changed are clear: 4 marks
        // the entry as changed, 2 as unchanged. For example, $changed 0 with an unchanged entry
        // gives $dirty 2, so ($dirty & 3) != 2 is false in the check below.
        if (($changed & 6) == 0) {
            $dirty |= true ? (composer.changed(navBackStackEntry) ? 4 : 2) : 2;
        }
        // Whether the body runs is decided by shouldExecute from bit 0 and the changed test. When
        // it does not run, skipToGroupEnd must be called so the group opened by startRestartGroup
        // still closes correctly.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            NavBackStackEntryImpl entry = (NavBackStackEntryImpl) navBackStackEntry;
            // The casts require a NavBackStackEntryImpl whose navArgs value is
            // ArtistDetailDestinationNavArgs; any other type throws ClassCastException.
            long artistId = ((ArtistDetailDestinationNavArgs) entry.navArgs.getValue()).component1();
            ArtistDetailScreen.ArtistDetailScreen(entry.getDestinationArgs(), artistId, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null, nothing is stored. Otherwise the scope receives a
        // wrapper holding the original $changed, this destination and the entry.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationContentWrapper($changed, this, navBackStackEntry, 4);
        }
    }

    /**
     * Joins the base route, a slash and the decimal id. With 42 the parts handed to joinRoute are
     * "artist_detail", "/" and "42", and negative ids keep their minus sign.
     */
    public final NavDirection invoke(long artistId) {
        String argValue = String.valueOf(artistId);
        return new RouteDirection(IntHash.joinRoute(getBaseRoute(), "/", argValue == null ? "%02null%03" : argValue));
    }

    static {
        // INSTANCE is assigned first. baseRoute must be set before route, because route reads it
        // back through getBaseRoute(), and swapping those lines would build route from a null
        // field.
        ArtistDetailDestination instance = new ArtistDetailDestination();
        INSTANCE = instance;
        baseRoute = "artist_detail";
        route = StringBuilders.concat(instance.getBaseRoute(), "/{artistId}");
    }

    @Override
    public String toString() {
        return "ArtistDetailDestination";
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
        // Builds a one-entry list named "artistId". The type is set explicitly, so inference from
        // the default value applies only when the configuring lambda leaves the type null.
        // Nullability and the default value come from the builder's own settings.
        NavArgumentBuilder builder = new NavArgumentBuilder();
        _get_arguments_$lambda$0(builder);
        NavArgumentOptions options = builder.options;
        NavType type = (NavTypeBase) options.type;
        if (type == null) {
            type = NavTypeCompanion.inferFromValueType(options.defaultValue);
        }
        boolean isNullable = options.isNullable;
        Object defaultValue = options.defaultValue;
        boolean defaultValuePresent = options.defaultValuePresent;
        NavArgument argument = new NavArgument(type, isNullable, defaultValue, defaultValuePresent);
        return CollectionUtils.listOf(new NamedPayload("artistId", argument));
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public ArtistDetailDestinationNavArgs argsFrom(NavArgsReader $this$argsFrom) {
        // Any value under "artistId" that is not a Long, including null, counts as missing and
        // reaches fail with the mandatory-argument message.
        Object obj = $this$argsFrom.get("artistId");
        Long artistId = obj instanceof Long ? (Long) obj : null;
        if (artistId != null) {
            return new ArtistDetailDestinationNavArgs(artistId.longValue());
        }
        ExceptionUtils.fail("'artistId' argument is mandatory, but was not present!");
        return null;
    }

    public NavDirection invoke(ArtistDetailDestinationNavArgs component) {
        return invoke(component.getArtistId());
    }

    /**
     * The argument must be ArtistDetailDestinationNavArgs or the cast throws ClassCastException;
     * its id is then routed through invoke(long).
     */
    @Override
    public NavDirection invoke(Object obj) {
        return invoke((ArtistDetailDestinationNavArgs) obj);
    }

    @Override
    public ArtistDetailDestinationNavArgs argsFrom(Bundle bundle) {
        // Reads the id from the Bundle through safeGet; a null result is handled the same way as
        // in the reader overload.
        Long artistId = (Long) StringNavType.INSTANCE.safeGet(bundle, "artistId");
        if (artistId != null) {
            return new ArtistDetailDestinationNavArgs(artistId.longValue());
        }
        ExceptionUtils.fail("'artistId' argument is mandatory, but was not present!");
        return null;
    }

    @Override
    public ArtistDetailDestinationNavArgs argsFrom(NavRequest request) {
        // Delegates to the interface's default request handling and casts its result to this
        // destination's args type.
        return (ArtistDetailDestinationNavArgs) ComposeDestination.super.argsFrom(request);
    }
}
