/*
 * Defines a destination with four mandatory string arguments, title, artist, album and date,
 * carried as path segments after the base route in that order. getArguments declares each one as a
 * StringNavType argument. The argsFrom overloads rebuild SearchLyricsDestinationNavArgs, checking
 * presence in a fixed order, and the invoke overloads encode the four values into a
 * RouteDirection. Content reads the entry's nav args and passes all four, plus the value
 * ComposeUtils4.rememberNavType returns for the lyrics search result type, to lyricsSearchScreen.
 * Argument names must match across the route template, getArguments, argsFrom and invoke.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import com.ramcosta.composedestinations.generated.navtype.LyricsSearchResultNavTypeKt;

import java.util.List;

import unnamed.BackStackEntry;
import unnamed.BaseDestination;
import unnamed.CollectionUtils;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ContentLambda12;
import unnamed.CoroutineBuildersKt;
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationStyle;
import unnamed.EmptyList;
import unnamed.ExceptionUtils;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavArgument;
import unnamed.NavArgumentBuilder;
import unnamed.NavArgumentOptions;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavType;
import unnamed.NavTypeBase;
import unnamed.NavTypeCompanion;
import unnamed.RecomposeScope;
import unnamed.RouteDirection;
import unnamed.StringBuilders;
import unnamed.StringNavType;
import unnamed.Unit;

public final class SearchLyricsDestination
        extends BaseDestination
        implements ComposeDestination {
    public static final int $stable = 0;
    public static final SearchLyricsDestination INSTANCE = new SearchLyricsDestination();
    private static final String baseRoute = "search_lyrics";
    private static final String route;

    static {
        // The path template has one segment per argument, in the order title, artist, album, date.
        // It is built after INSTANCE exists, since static initializers run in text order.
        route = StringBuilders.concat(INSTANCE.getBaseRoute(), "/{title}/{artist}/{album}/{date}");
    }

    private SearchLyricsDestination() {
    }

    /**
     * Each of the four configure methods only sets StringNavType. Unlike the keyword in the search
     * destinations, nullability stays as NavArgumentBuilder leaves it.
     */
    private static final Unit configureAlbumArg(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.getClass();
        navArgumentBuilder.options.type = StringNavType.INSTANCE;
        return Unit.INSTANCE;
    }

    private static final Unit configureArtistArg(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.getClass();
        navArgumentBuilder.options.type = StringNavType.INSTANCE;
        return Unit.INSTANCE;
    }

    private static final Unit configureDateArg(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.getClass();
        navArgumentBuilder.options.type = StringNavType.INSTANCE;
        return Unit.INSTANCE;
    }

    private static final Unit configureTitleArg(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.getClass();
        navArgumentBuilder.options.type = StringNavType.INSTANCE;
        return Unit.INSTANCE;
    }

    @Override
    public SearchLyricsDestinationNavArgs argsFrom(Bundle bundle) {
        String str;
        // A single StringNavType instance reads all four keys.
        NavTypeBase navTypeBase = StringNavType.INSTANCE;
        // Arguments are checked in the order title, artist, album, date, and reading stops at the
        // first null. For example, a bundle holding only title and artist yields the 'album'
        // message, and date is never read.
        String str2 = (String) navTypeBase.safeGet(bundle, "title");
        if (str2 == null) {
            str = "'title' argument is mandatory, but was not present!";
        } else {
            String str3 = (String) navTypeBase.safeGet(bundle, "artist");
            if (str3 == null) {
                str = "'artist' argument is mandatory, but was not present!";
            } else {
                String str4 = (String) navTypeBase.safeGet(bundle, "album");
                if (str4 == null) {
                    str = "'album' argument is mandatory, but was not present!";
                } else {
                    String str5 = (String) navTypeBase.safeGet(bundle, "date");
                    if (str5 != null) {
                        return new SearchLyricsDestinationNavArgs(str2, str3, str4, str5);
                    }
                    str = "'date' argument is mandatory, but was not present!";
                }
            }
        }
        // The message for the first missing argument goes to ExceptionUtils.logError. If that call
        // returns, callers get null instead of args and must cope with a null result.
        ExceptionUtils.logError(str);
        return null;
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        SearchLyricsDestinationNavArgs searchLyricsDestinationNavArgs;
        String component1;
        String component2;
        String component3;
        String component4;
        NavType lyricsSearchResultNavType;
        navBackStackEntry.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-728760753);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer2.changed(navBackStackEntry) ? 4 : 2;
        }
        // The skip rule is the same as in the other destinations: the body runs unless the low two
        // bits are exactly 2.
        if (!(composer2.shouldExecute(i2 & 1, (i2 & 3) != 2))) {
            composer2.skipToGroupEnd();
        } else {
            // The entry's navArgs value is cast to this destination's args type. component1 to
            // component4 are then passed to lyricsSearchScreen in that order, along with the
            // remembered lyrics search result type.
            searchLyricsDestinationNavArgs = (SearchLyricsDestinationNavArgs) ((NavBackStackEntryImpl) navBackStackEntry).navArgs.getValue();
            component1 = searchLyricsDestinationNavArgs.component1();
            component2 = searchLyricsDestinationNavArgs.component2();
            component3 = searchLyricsDestinationNavArgs.component3();
            component4 = searchLyricsDestinationNavArgs.component4();
            lyricsSearchResultNavType = LyricsSearchResultNavTypeKt.getLyricsSearchResultNavType();
            CoroutineBuildersKt.lyricsSearchScreen(component1, component2, component3, component4, ComposeUtils4.rememberNavType(navBackStackEntry, lyricsSearchResultNavType, composer2), composer2, 0);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the original flags, this destination and the entry.
            endRestartGroup.updateScope = new ContentLambda12(i, this, navBackStackEntry, 7);
        }
    }

    @Override
    public List<NamedPayload> getArguments() {
        // Each of the four blocks repeats the same steps: configure a fresh builder and take its
        // type. If no type was set, infer one from the default value. Then wrap type, nullability
        // and default in a NavArgument under the argument's name.
        NavArgumentBuilder titleBuilder = new NavArgumentBuilder();
        configureTitleArg(titleBuilder);
        NavArgumentOptions titleOptions = titleBuilder.options;
        NavType titleType = (NavTypeBase) titleOptions.type;
        if (titleType == null) {
            // No explicit type: derive it from the default value
            titleType = NavTypeCompanion.inferFromValue(titleOptions.defaultValue);
        }
        NamedPayload titleArg = new NamedPayload("title", new NavArgument(titleType, titleOptions.isNullable, titleOptions.defaultValue, titleOptions.defaultValuePresent));

        NavArgumentBuilder artistBuilder = new NavArgumentBuilder();
        configureArtistArg(artistBuilder);
        NavArgumentOptions artistOptions = artistBuilder.options;
        NavType artistType = (NavTypeBase) artistOptions.type;
        if (artistType == null) {
            artistType = NavTypeCompanion.inferFromValue(artistOptions.defaultValue);
        }
        NamedPayload artistArg = new NamedPayload("artist", new NavArgument(artistType, artistOptions.isNullable, artistOptions.defaultValue, artistOptions.defaultValuePresent));

        NavArgumentBuilder albumBuilder = new NavArgumentBuilder();
        configureAlbumArg(albumBuilder);
        NavArgumentOptions albumOptions = albumBuilder.options;
        NavType albumType = (NavTypeBase) albumOptions.type;
        if (albumType == null) {
            albumType = NavTypeCompanion.inferFromValue(albumOptions.defaultValue);
        }
        NamedPayload albumArg = new NamedPayload("album", new NavArgument(albumType, albumOptions.isNullable, albumOptions.defaultValue, albumOptions.defaultValuePresent));

        NavArgumentBuilder dateBuilder = new NavArgumentBuilder();
        configureDateArg(dateBuilder);
        NavArgumentOptions dateOptions = dateBuilder.options;
        NavType dateType = (NavTypeBase) dateOptions.type;
        if (dateType == null) {
            dateType = NavTypeCompanion.inferFromValue(dateOptions.defaultValue);
        }
        NamedPayload dateArg = new NamedPayload("date", new NavArgument(dateType, dateOptions.isNullable, dateOptions.defaultValue, dateOptions.defaultValuePresent));

        // The list order title, artist, album, date matches the order of the path segments in
        // route.
        return CollectionUtils.listOfAll(new NamedPayload[]{titleArg, artistArg, albumArg, dateArg});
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

    private static final Unit restartContent(
            SearchLyricsDestination searchLyricsDestination, NavBackStackEntry navBackStackEntry,
            int i,
            Composer composer, int i2) {
        searchLyricsDestination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeContent(
            SearchLyricsDestination searchLyricsDestination, NavBackStackEntry navBackStackEntry,
            int i,
            Composer composer, int i2) {
        return restartContent(searchLyricsDestination, navBackStackEntry, i, composer, i2);
    }

    public final NavDirection invoke(String str, String str2, String str3, String str4) {
        // getClass throws NullPointerException for any null value, so all four must be present
        // before any encoding starts.
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        // Each value is encoded by StringNavType.encodeArg under its argument name. The base
        // route, title and artist are joined with '/' in a StringBuilder.
        // StringBuilders.joinSegments then receives "/", album, "/" and date, which follows the
        // segment order of route.
        return new RouteDirection(StringBuilders.joinSegments(new StringBuilder().append(getBaseRoute()).append('/').append(StringNavType.encodeArg("title", str)).append('/').append(StringNavType.encodeArg("artist", str2)), "/", StringNavType.encodeArg("album", str3), "/", StringNavType.encodeArg("date", str4)));
    }

    @Override
    public String toString() {
        return "SearchLyricsDestination";
    }

    @Override
    public SearchLyricsDestinationNavArgs argsFrom(NavArgsReader navArgsReader) {
        String str;
        navArgsReader.getClass();
        // This uses the same presence order and stop-at-first-null rule as the Bundle overload,
        // with each value read by name and cast to String.
        String str2 = (String) navArgsReader.get("title");
        if (str2 == null) {
            str = "'title' argument is mandatory, but was not present!";
        } else {
            String str3 = (String) navArgsReader.get("artist");
            if (str3 == null) {
                str = "'artist' argument is mandatory, but was not present!";
            } else {
                String str4 = (String) navArgsReader.get("album");
                if (str4 == null) {
                    str = "'album' argument is mandatory, but was not present!";
                } else {
                    String str5 = (String) navArgsReader.get("date");
                    if (str5 != null) {
                        return new SearchLyricsDestinationNavArgs(str2, str3, str4, str5);
                    }
                    str = "'date' argument is mandatory, but was not present!";
                }
            }
        }
        // As in the Bundle overload, a missing argument leads to logError and then to null if that
        // call returns.
        ExceptionUtils.logError(str);
        return null;
    }

    @Override
    public SearchLyricsDestinationNavArgs argsFrom(BackStackEntry backStackEntry) {
        // Delegates to the interface default and casts its result to this destination's args type.
        return (SearchLyricsDestinationNavArgs) ComposeDestination.super.argsFrom(backStackEntry);
    }

    public NavDirection invoke(SearchLyricsDestinationNavArgs searchLyricsDestinationNavArgs) {
        SearchLyricsDestinationNavArgs searchLyricsDestinationNavArgs2 = searchLyricsDestinationNavArgs;
        // After the null check, the four fields are unpacked in the order invoke(String, String,
        // String, String) expects: title, artist, album, date.
        searchLyricsDestinationNavArgs2.getClass();
        return INSTANCE.invoke(searchLyricsDestinationNavArgs2.getTitle(), searchLyricsDestinationNavArgs2.getArtist(), searchLyricsDestinationNavArgs2.getAlbum(), searchLyricsDestinationNavArgs2.getDate());
    }

    @Override
    public NavDirection invoke(Object o) {
        // Casts to the args type, so any other object throws ClassCastException.
        return invoke((SearchLyricsDestinationNavArgs) o);
    }
}
