/*
 * Describes the destination for route "plugin_config/{pluginId}", which shows
 * PluginConfigScreenKt.PluginConfigScreen for the plugin named by a string id. invoke(String)
 * encodes an id into a RouteDirection. getArguments declares a single string argument named
 * "pluginId", and the Bundle and NavArgsReader overloads of argsFrom read that key back into a
 * PluginConfigDestinationNavArgs. Content takes the args already stored on the back-stack entry
 * and passes component1() and the navigator to the screen. It then stores a ContentLambda12 on the
 * scope so that restartContent can rerun it. The placeholder, the argument name and both lookup
 * keys must be the same string.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.BaseDestination;
import unnamed.CollectionUtils;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.PluginConfigScreenKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda12;
import unnamed.DefaultDestinationStyle;
import unnamed.EmptyList;
import unnamed.EventHandler;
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
import unnamed.NavRequest;
import unnamed.NavType;
import unnamed.NavTypeBase;
import unnamed.NavTypeCompanion;
import unnamed.RecomposeScope;
import unnamed.RouteDirection;
import unnamed.StringBuilders;
import unnamed.StringNavType;
import unnamed.StringUtils;
import unnamed.Unit;

public final class PluginConfigDestination extends BaseDestination implements ComposeDestination {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final PluginConfigDestination INSTANCE;

  static {
    INSTANCE = new PluginConfigDestination();
    baseRoute = "plugin_config";
    // baseRoute must already be set here; the pluginId placeholder is appended to it after a
    // slash.
    route = StringBuilders.concat(INSTANCE.getBaseRoute(), "/{pluginId}");
  }

  private PluginConfigDestination() {
  }

  private static final Unit Content$lambda$0(PluginConfigDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // Content is rerun with bit 0 forced on before ComposeUtils4.updateChangedFlags; for example,
    // $changed 0 is passed on as updateChangedFlags(1).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  private static final Unit _get_arguments_$lambda$0(NavArgumentBuilder builder) {
    StringNavType type = StringNavType.INSTANCE;
    builder.a.type = type;
    return Unit.a;
  }

  public static Unit restartContent(PluginConfigDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // A new builder is made on each call, so option values never carry over from an earlier call.
    NavArgumentBuilder builder = new NavArgumentBuilder();
    _get_arguments_$lambda$0(builder);
    NavArgumentOptions options = builder.a;
    // Because the lambda above sets StringNavType.INSTANCE, the inference branch below runs only
    // if that instance is null.
    NavType navType = (NavTypeBase) options.type;
    if (navType == null) {
      // No explicit type: infer it from the default value.
      navType = NavTypeCompanion.inferType(options.defaultValue);
    }
    // The lambda does not touch nullable, the default value or the presence flag, so these keep
    // whatever the builder starts with.
    boolean nullable = options.isNullable;
    Object defaultValue = options.defaultValue;
    boolean isDefaultValuePresent = options.defaultValuePresent;
    NavArgument navArgument = new NavArgument(navType, nullable, defaultValue, isDefaultValuePresent);
    // The name must match the "{pluginId}" placeholder in route and the key read by the Bundle and
    // NavArgsReader argsFrom overloads.
    return CollectionUtils.listOf(new NamedPayload("pluginId", navArgument));
  }

  @Override
  @NotNull
  public String getBaseRoute() {
    return baseRoute;
  }

  @Override
  @NotNull
  public List<NavDeepLink> getDeepLinks() {
    return EmptyList.a;
  }

  @Override
  public CharSequence getLabel() {
    return null;
  }

  @Override
  @NotNull
  public String getRoute() {
    return route;
  }

  @Override
  @NotNull
  public EventHandler getStyle() {
    return DefaultDestinationStyle.INSTANCE;
  }

  @NotNull
  public final NavDirection invoke(@NotNull String pluginId) {
    String baseRoute = getBaseRoute();
    // A null id makes equals false and then throws NullPointerException at length().
    String encodedPluginId;
    // Values equal to the placeholder or empty get marker prefixes so they survive the route.
    if ("{pluginId}".equals(pluginId)) {
      String encoded = Uri.encode(pluginId);
      encodedPluginId = "%02def%03".concat(encoded);
    } else if (pluginId.length() == 0) {
      // An empty id becomes the marker alone, which gives the direction "plugin_config/%02%03".
      encodedPluginId = "%02%03";
    } else {
      // Ordinary ids are percent-encoded by Uri.encode; for example, "abc def" becomes
      // "abc%20def", giving "plugin_config/abc%20def".
      encodedPluginId = Uri.encode(pluginId);
    }
    String direction = StringUtils.concat(baseRoute, "/", encodedPluginId);
    return new RouteDirection(direction);
  }

  @NotNull
  public NavDirection invoke(@NotNull PluginConfigDestinationNavArgs navArgs) {
    // This delegates to the String overload on the singleton, which is this same object.
    return INSTANCE.invoke ( navArgs.getPluginId ( ) ) ;
  }

  @Override
  public NavDirection invoke(Object o) {
    // Anything other than PluginConfigDestinationNavArgs fails this cast with ClassCastException.
    return invoke((PluginConfigDestinationNavArgs) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.h0(989576303);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    $dirty |= $composer.g(backStackEntry) ? 4 : 2;
    // The screen runs only if W returns true. Its second argument is false when the low two bits
    // equal 2, so $dirty 2 gives false and $dirty 4 gives true.
    if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
      NavBackStackEntryImpl navBackStackEntryImpl=(NavBackStackEntryImpl)backStackEntry;
      // The id comes from the args held on the entry, not from re-parsing the route, and stored
      // args of another type fail the cast.
      PluginConfigScreenKt.PluginConfigScreen(((PluginConfigDestinationNavArgs)navBackStackEntryImpl.navArgs.getValue()).component1(),navBackStackEntryImpl.navigator(),$composer, 0);
    } else  
    $composer.Z();
    RecomposeScope scope = $composer.v();
    if (scope != null)
    scope.d=new ContentLambda12($changed,this,backStackEntry, 0);
  }

  @NotNull
  public String toString() {
    return "PluginConfigDestination";
  }

  @Override
  @NotNull
  public PluginConfigDestinationNavArgs argsFrom(@NotNull Bundle bundle) {
    String pluginId = (String) StringNavType.INSTANCE.safeGet(bundle, "pluginId");
    // A null result from safeGet is treated as a missing argument.
    if (pluginId != null) {
      return new PluginConfigDestinationNavArgs(pluginId);
    }
    ExceptionUtils.fail("'pluginId' argument is mandatory, but was not present!");
    // The null return is reached only if ExceptionUtils.fail returns normally.
    return null;
  }

  @Override
  @NotNull
  public PluginConfigDestinationNavArgs argsFrom(@NotNull NavArgsReader navArgsReader) {
    String pluginId = (String) navArgsReader.get("pluginId");
    // The reader lookup uses the same key, and a null value takes the same mandatory-argument
    // path.
    if (pluginId != null) {
      return new PluginConfigDestinationNavArgs(pluginId);
    }
    ExceptionUtils.fail("'pluginId' argument is mandatory, but was not present!");
    return null;
  }

  @Override
  @NotNull
  public PluginConfigDestinationNavArgs argsFrom(@NotNull NavRequest navRequest) {
    // This calls the interface default directly rather than this override, then casts the result;
    // a result of another type throws ClassCastException.
    return (PluginConfigDestinationNavArgs) ComposeDestination.super.argsFrom(navRequest);
  }
}
