/*
 * Declares the destination "pro", which takes no arguments and renders AssetSource.ProScreen with
 * the entry's navigator. The singleton INSTANCE also implements NavDirection, so each invoke
 * overload just returns it and the route equals the base route. Content decides from the change
 * bits whether to call the screen or Z. It then hands the current scope a ContentLambda12, and
 * restartContent reruns Content from there. None of the argsFrom overloads read anything; each
 * returns Unit.a.
 */
package com.ramcosta.composedestinations.generated.destinations;

import android.os.Bundle;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.AssetSource;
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
import unnamed.RecomposeScope;
import unnamed.Unit;

public final class ProDestination extends BaseDestination implements ComposeDestination, NavDirection {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final ProDestination INSTANCE;

  static {
    // The empty constructor lets INSTANCE be created before either route string is assigned.
    INSTANCE = new ProDestination();
    baseRoute = "pro";
    // This line depends on baseRoute already holding "pro"; moved earlier, getBaseRoute would hand
    // route a null.
    route = INSTANCE.getBaseRoute();
  }

  private ProDestination() {
  }

  private static final Unit Content$lambda$0(ProDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // Content is reentered with $changed OR 1 passed through ComposeUtils4.updateChangedFlags; for
    // example, $changed 4 becomes updateChangedFlags(5).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  public static Unit restartContent(ProDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // The argument list is empty, matching a route without placeholders.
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
    // Passing anything other than a Unit throws ClassCastException here.
    return invoke((Unit) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.h0(-285284259);
    int $dirty = $changed;
    // If mask 6 is clear, g(backStackEntry) sets 4 on true or 2 on false; for example, $changed 0
    // with g false gives $dirty 2.
    if (($changed & 6) == 0)
    $dirty |= composer1.g(backStackEntry) ? 4 : 2;
    // The screen is called only when W returns true. Its second argument is false exactly when the
    // low two bits equal 2, as with $dirty 2.
    if (composer1.W($dirty & 1, ($dirty & 3) != 2))
    AssetSource.ProScreen(((NavBackStackEntryImpl)backStackEntry).navigator(),composer1, 0);
    else  
    composer1.Z();
    RecomposeScope scope = composer1.v();
    if (scope != null)
    scope.d=new ContentLambda12($changed,this,backStackEntry, 2);
  }

  @NotNull
  public String toString() {
    return "ProDestination";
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
    // This calls the ComposeDestination default explicitly, since this.argsFrom(navRequest) would
    // loop back into this method.
    ComposeDestination.super.argsFrom(navRequest);
  }
}
