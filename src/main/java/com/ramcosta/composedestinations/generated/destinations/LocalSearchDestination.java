/*
 * Describes the navigation destination with route "local_search", which takes no arguments and
 * shows SongSearchUi.LocalSearchScreen. One shared INSTANCE is both the destination description
 * and, because it implements NavDirection, the direction used to reach it, so each invoke overload
 * returns it. Content chooses between drawing the screen and calling Z from its change bits. It
 * then stores a DestinationContentWrapper on the scope so the content can run again, and
 * restartContent routes such reruns back into Content. Every argsFrom overload reads nothing and
 * returns Unit.a.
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
import unnamed.DefaultDestinationStyle;
import unnamed.DestinationContentWrapper;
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
import unnamed.SongSearchUi;
import unnamed.Unit;

public final class LocalSearchDestination extends BaseDestination implements ComposeDestination, NavDirection {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final LocalSearchDestination INSTANCE;

  static {
    // INSTANCE is built before baseRoute is set, but the empty constructor reads no static field,
    // so building it first never sees a null baseRoute.
    INSTANCE = new LocalSearchDestination();
    baseRoute = "local_search";
    // This must come after the baseRoute assignment, because getBaseRoute reads that field;
    // swapping the two lines would leave route null.
    route = INSTANCE.getBaseRoute();
  }

  private LocalSearchDestination() {
  }

  private static final Unit Content$lambda$0(LocalSearchDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // Content runs again with bit 0 forced on before ComposeUtils4.updateChangedFlags sees the
    // flags; for example, a $changed of 0 is passed on as updateChangedFlags(1).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  public static Unit restartContent(LocalSearchDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // There are no argument entries, which matches a route with no placeholders.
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
    // Any argument that is not a Unit fails this cast with ClassCastException.
    return invoke((Unit) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.h0(755420905);
    int $dirty = $changed;
    // Only when bits 1 and 2 (mask 6) are both clear does the result of g on the entry add 4 if
    // true or 2 if false; for example, $changed 0 with g true gives $dirty 4.
    if (($changed & 6) == 0)
    $dirty |= composer1.g(backStackEntry) ? 4 : 2;
    // The screen runs only when W returns true, and Z runs otherwise. The second argument to W is
    // false exactly when the low two bits equal 2: $dirty 2 passes false, while $dirty 4 passes
    // true.
    if (composer1.W($dirty & 1, ($dirty & 3) != 2))
    SongSearchUi.LocalSearchScreen(((NavBackStackEntryImpl)backStackEntry).navigator(),composer1, 0);
    else  
    composer1.Z();
    RecomposeScope scope = composer1.v();
    // When v returns a scope, it gets a wrapper holding the original $changed, this destination
    // and the entry, which is everything a rerun of Content needs.
    if (scope != null)
    scope.d=new DestinationContentWrapper($changed,this,backStackEntry, 25);
  }

  @NotNull
  public String toString() {
    return "LocalSearchDestination";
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
    // This calls the ComposeDestination default directly; calling argsFrom(navRequest) here would
    // loop forever through this class's own override.
    ComposeDestination.super.argsFrom(navRequest);
  }
}
