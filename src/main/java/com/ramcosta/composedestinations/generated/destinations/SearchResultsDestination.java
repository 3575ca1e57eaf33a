/*
 * Defines a destination that takes one optional string argument, keyword, carried as a query
 * parameter after the base route. getArguments declares keyword as a nullable StringNavType
 * argument. argsFrom rebuilds SearchResultsDestinationNavArgs from a Bundle, a NavArgsReader or a
 * back stack entry, and invoke encodes a keyword into a RouteDirection. Content takes the keyword
 * from the entry's nav args and passes it to searchResultsScreen, together with the value
 * ComposeUtils4.rememberNavType returns for the lyrics search result type.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.net.Uri;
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
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationStyle;
import unnamed.EmptyList;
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
import unnamed.NavType;
import unnamed.NavTypeBase;
import unnamed.NavTypeCompanion;
import unnamed.RecomposeScope;
import unnamed.RouteDirection;
import unnamed.SearchResultsScreenKt;
import unnamed.StringBuilders;
import unnamed.StringNavType;
import unnamed.Unit;
import unnamed.UrlEncoderKt;

public final class SearchResultsDestination
        extends BaseDestination
        implements ComposeDestination {
    public static final int $stable = 0;
    public static final SearchResultsDestination INSTANCE = new SearchResultsDestination();
    private static final String baseRoute = "search_results";
    private static final String route;

    static {
        // Built from the base route and the template "?keyword={keyword}". It runs after INSTANCE
        // exists because static initializers run in text order.
        route = StringBuilders.concat(INSTANCE.getBaseRoute(), "?keyword={keyword}");
    }

    private SearchResultsDestination() {
    }

    private static final Unit configureKeywordArg(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.getClass();
        NavArgumentOptions options = navArgumentBuilder.options;
        options.type = StringNavType.INSTANCE;
        // Nullable, so a direction with no keyword is valid and argsFrom can yield a null keyword.
        options.isNullable = true;
        return Unit.INSTANCE;
    }

    @Override
    public SearchResultsDestinationNavArgs argsFrom(Bundle bundle) {
        // The String cast accepts null, so a null result from safeGet becomes a null keyword
        // rather than an error.
        return new SearchResultsDestinationNavArgs((String) StringNavType.INSTANCE.safeGet(bundle, "keyword"));
    }

    @Override
    public void Content(NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        SearchResultsDestinationNavArgs searchResultsDestinationNavArgs;
        String str;
        NavType lyricsSearchResultNavType;
        navBackStackEntry.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-170455585);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composer2.changed(navBackStackEntry) ? 4 : 2;
        }
        // The body runs unless the low two flag bits are exactly 2. With i = 0, an unchanged entry
        // gives 2 and is skipped, while a changed entry gives 4 and runs.
        if (!(composer2.shouldExecute(i2 & 1, (i2 & 3) != 2))) {
            composer2.skipToGroupEnd();
        } else {
            // The entry's navArgs value is cast to this destination's args type, so a value of any
            // other type throws ClassCastException.
            searchResultsDestinationNavArgs = (SearchResultsDestinationNavArgs) ((NavBackStackEntryImpl) navBackStackEntry).navArgs.getValue();
            str = searchResultsDestinationNavArgs.component1();
            lyricsSearchResultNavType = LyricsSearchResultNavTypeKt.getLyricsSearchResultNavType();
            SearchResultsScreenKt.searchResultsScreen(str, ComposeUtils4.rememberNavType(navBackStackEntry, lyricsSearchResultNavType, composer2), composer2, 0);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures the original flags, this destination and the entry.
            endRestartGroup.updateScope = new ContentLambda12(i, this, navBackStackEntry, 8);
        }
    }

    @Override
    public List<NamedPayload> getArguments() {
        NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
        configureKeywordArg(navArgumentBuilder);
        NavArgumentOptions options = navArgumentBuilder.options;
        NavType type = (NavTypeBase) options.type;
        if (type == null) {
            // No explicit type: derive it from the default value
            type = NavTypeCompanion.inferFromValue(options.defaultValue);
        }
        NavArgument navArgument = new NavArgument(type, options.isNullable, options.defaultValue, options.defaultValuePresent);
        // Registered under "keyword", the name shared with the route template, argsFrom and
        // invoke, so all of them must change together.
        return CollectionUtils.listOf(new NamedPayload("keyword", navArgument));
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

    private static final Unit restartContent(SearchResultsDestination searchResultsDestination, NavBackStackEntry navBackStackEntry, int i, Composer composer, int i2) {
        searchResultsDestination.Content(navBackStackEntry, composer, ComposeUtils4.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static Unit invokeContent(SearchResultsDestination searchResultsDestination, NavBackStackEntry navBackStackEntry, int i, Composer composer, int i2) {
        return restartContent(searchResultsDestination, navBackStackEntry, i, composer, i2);
    }

    public final NavDirection invoke(String str) {
        String baseRoute2 = getBaseRoute();
        String joinQuery;
        // The four cases give four distinct query values. The literal placeholder gets a fixed
        // prefix plus UrlEncoderKt.encodeValue, so it no longer equals the route's placeholder.
        // Null and the empty string each get their own fixed marker. Other text goes through
        // Uri.encode, which turns "a/b" into "a%2Fb".
        if ("{keyword}".equals(str)) {
            joinQuery = "%02def%03".concat(UrlEncoderKt.encodeValue(str));
        } else if (str == null) {
            joinQuery = "%02null%03";
        } else if (str.length() == 0) {
            joinQuery = "%02%03";
        } else {
            joinQuery = Uri.encode(str);
        }
        // IntHash.joinQuery receives the base route, "?keyword=" and the chosen value.
        return new RouteDirection(IntHash.joinQuery(baseRoute2, "?keyword=", joinQuery));
    }

    @Override
    public String toString() {
        return "SearchResultsDestination";
    }

    @Override
    public SearchResultsDestinationNavArgs argsFrom(NavArgsReader navArgsReader) {
        navArgsReader.getClass();
        // A null value becomes a null keyword, while a value that is not a String throws
        // ClassCastException.
        return new SearchResultsDestinationNavArgs((String) navArgsReader.get("keyword"));
    }

    @Override
    public SearchResultsDestinationNavArgs argsFrom(BackStackEntry backStackEntry) {
        // Delegates to the interface default and casts its result to this destination's args type.
        return (SearchResultsDestinationNavArgs) ComposeDestination.super.argsFrom(backStackEntry);
    }

    public NavDirection invoke(SearchResultsDestinationNavArgs searchResultsDestinationNavArgs) {
        SearchResultsDestinationNavArgs searchResultsDestinationNavArgs2 = searchResultsDestinationNavArgs;
        // getClass throws NullPointerException for null args, whereas invoke(String) accepts a
        // null keyword.
        searchResultsDestinationNavArgs2.getClass();
        return INSTANCE.invoke(searchResultsDestinationNavArgs2.getKeyword());
    }

    @Override
    public NavDirection invoke(Object o) {
        // Casts to the args type, so any other object throws ClassCastException.
        return invoke((SearchResultsDestinationNavArgs) o);
    }
}
