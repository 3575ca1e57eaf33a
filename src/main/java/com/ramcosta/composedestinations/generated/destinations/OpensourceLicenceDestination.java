/*
 * Describes the destination "opensource_licence", which has no navigation arguments and shows
 * OpensourceLicenceScreen.Screen. Because the class implements NavDirection, the singleton
 * INSTANCE is both what the navigation graph reads and what invoke returns. Content reads its
 * change bits to decide between drawing the screen and calling Z. It then gives the current scope
 * a DestinationContentWrapper, and restartContent feeds the next run back into Content. Since
 * nothing is parsed, the three argsFrom overloads only hand off to empty or default hooks and
 * return Unit.a.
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
import unnamed.OpensourceLicenceScreen;
import unnamed.RecomposeScope;
import unnamed.Unit;

public final class OpensourceLicenceDestination extends BaseDestination implements ComposeDestination, NavDirection {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final OpensourceLicenceDestination INSTANCE;

  static {
    // The constructor is empty, so making INSTANCE before the route strings exist does not observe
    // an unset field.
    INSTANCE = new OpensourceLicenceDestination();
    baseRoute = "opensource_licence";
    // This relies on baseRoute being assigned first, since getBaseRoute reads it; reordering the
    // two lines would store null in route.
    route = INSTANCE.getBaseRoute();
  }

  private OpensourceLicenceDestination() {
  }

  private static final Unit Content$lambda$0(OpensourceLicenceDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // Content is called again with $changed OR 1 passed through ComposeUtils4.updateChangedFlags;
    // for example, 4 becomes updateChangedFlags(5).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  public static Unit restartContent(OpensourceLicenceDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // There are no argument entries, consistent with a route that has no placeholders.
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
    // Passing anything but a Unit throws ClassCastException at this cast.
    return invoke((Unit) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.h0(-841986725);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    $dirty |= composer1.g(backStackEntry) ? 4 : 2;
    // The second argument to W is false only when the low two bits equal 2. For example, $dirty 2
    // gives false, while $dirty 4 gives true. The screen is drawn only when W returns true.
    if (composer1.W($dirty & 1, ($dirty & 3) != 2))
    OpensourceLicenceScreen.Screen(((NavBackStackEntryImpl)backStackEntry).navigator(),composer1, 0);
    else  
    composer1.Z();
    RecomposeScope scope = composer1.v();
    if (scope != null)
    scope.d=new DestinationContentWrapper($changed,this,backStackEntry, 28);
  }

  @NotNull
  public String toString() {
    return "OpensourceLicenceDestination";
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
    // This invokes the ComposeDestination default explicitly, which avoids the infinite recursion
    // that this class's argsFrom(NavRequest) override would cause.
    ComposeDestination.super.argsFrom(navRequest);
  }
}
