/*
 * Defines the argument-free destination "plugin_manager", which draws PluginManagerScreen.Screen
 * with the back-stack entry's navigator. The class implements NavDirection, so the shared INSTANCE
 * serves both as the registered destination and as the direction returned by every invoke
 * overload. Content decides from its change bits whether to call the screen or Z. It then attaches
 * a ContentLambda12 to the current scope, and reruns arrive through restartContent. The three
 * argsFrom overloads parse nothing and return Unit.a.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.BaseDestination;
import unnamed.ComposeDestination;
import unnamed.ComposeUtils4;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda12;
import unnamed.DefaultDestinationStyle;
import unnamed.EmptyList;
import unnamed.EventHandler;
import unnamed.NamedPayload;
import unnamed.NavArgsReader;
import unnamed.NavBackStackEntry;
import unnamed.NavBackStackEntryImpl;
import unnamed.NavDeepLink;
import unnamed.NavDirection;
import unnamed.NavRequest;
import unnamed.PluginManagerScreen;
import unnamed.RecomposeScope;
import unnamed.Unit;

public final class PluginManagerDestination extends BaseDestination implements ComposeDestination, NavDirection {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final PluginManagerDestination INSTANCE;

  static {
    // INSTANCE may be built first because the private constructor is empty and reads no static
    // field.
    INSTANCE = new PluginManagerDestination();
    baseRoute = "plugin_manager";
    // getBaseRoute reads baseRoute, so this line must stay after the assignment above or route
    // would be null.
    route = INSTANCE.getBaseRoute();
  }

  private PluginManagerDestination() {
  }

  private static final Unit Content$lambda$0(PluginManagerDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // The flags get bit 0 set before they are passed through ComposeUtils4.updateChangedFlags and
    // back into Content; for example, 2 becomes updateChangedFlags(3).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  public static Unit restartContent(PluginManagerDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // There are no argument entries, since the route contains no placeholders.
    return EmptyList.a;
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
  public final NavDirection invoke() {
    return this;
  }

  @NotNull
  public NavDirection invoke(@NotNull Unit navArgs) {
    return this;
  }

  @Override
  public NavDirection invoke(Object o) {
    // An argument that is not a Unit fails this cast with ClassCastException.
    return invoke((Unit) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.h0(481455223);
    int $dirty = $changed;
    // Unless the caller already set bit 1 or 2, g on the entry contributes 4 when true or 2 when
    // false.
    if (($changed & 6) == 0)
    $dirty |= composer1.g(backStackEntry) ? 4 : 2;
    // W gets bit 0 and whether the low two bits differ from 2; for example, $dirty 2 gives false
    // and $dirty 4 gives true. Only a true result draws the screen.
    if (composer1.W($dirty & 1, ($dirty & 3) != 2))
    PluginManagerScreen.Screen(((NavBackStackEntryImpl)backStackEntry).navigator(),composer1, 0);
    else  
    composer1.Z();
    RecomposeScope scope = composer1.v();
    if (scope != null)
    scope.d=new ContentLambda12($changed,this,backStackEntry, 1);
  }

  @NotNull
  public String toString() {
    return "PluginManagerDestination";
  }

  @Override
  public Object argsFrom(NavRequest navRequest) {
    argsFromNavRequest(navRequest);
    return Unit.a;
  }

  @Override
  public Object argsFrom(NavArgsReader navArgsReader) {
    argsFromArgsReader(navArgsReader);
    return Unit.a;
  }

  @Override
  public Object argsFrom(Bundle bundle) {
    argsFromBundle(bundle);
    return Unit.a;
  }

  public void argsFromBundle(Bundle bundle) {
    // This destination has no arguments to read.
  }

  public void argsFromArgsReader(NavArgsReader navArgsReader) {
    // This destination has no arguments to read.
  }

  public void argsFromNavRequest(NavRequest navRequest) {
    // This goes directly to the interface default, because calling this.argsFrom(navRequest) would
    // recurse without end.
    ComposeDestination.super.argsFrom(navRequest);
  }
}
