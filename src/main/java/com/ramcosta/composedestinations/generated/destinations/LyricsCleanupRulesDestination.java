/*
 * Defines the argument-free destination "lyrics_cleanup_rules", which draws
 * DataSerializer.LyricsCleanupRulesScreen with the entry's navigator. The singleton INSTANCE
 * implements NavDirection itself, so it is returned as the direction by each invoke overload, and
 * its route is the plain base route. Content uses the incoming change bits to decide whether to
 * call the screen or Z. Afterwards it attaches a DestinationContentWrapper to the current scope;
 * restartContent sends later reruns back through Content. The argsFrom overloads read nothing and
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
import unnamed.DataSerializer;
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
import unnamed.Unit;

public final class LyricsCleanupRulesDestination extends BaseDestination implements ComposeDestination, NavDirection {
  @NotNull
  private static final String baseRoute;

  @NotNull
  private static final String route;

  public static final int $stable = 0;

  @NotNull
  public static final LyricsCleanupRulesDestination INSTANCE;

  static {
    // Creating INSTANCE first works because the private constructor does nothing and reads neither
    // static string.
    INSTANCE = new LyricsCleanupRulesDestination();
    baseRoute = "lyrics_cleanup_rules";
    // getBaseRoute returns the field set on the line above; if the two lines were swapped, route
    // would capture null.
    route = INSTANCE.getBaseRoute();
  }

  private LyricsCleanupRulesDestination() {
  }

  private static final Unit Content$lambda$0(LyricsCleanupRulesDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    // Bit 0 is set on $changed before the flags pass through ComposeUtils4.updateChangedFlags; for
    // example, 2 becomes updateChangedFlags(3).
    destination.Content(backStackEntry, composer, ComposeUtils4.updateChangedFlags($changed | 1));
    return Unit.a;
  }

  public static Unit restartContent(LyricsCleanupRulesDestination destination, NavBackStackEntry backStackEntry, int $changed, Composer composer, int force) {
    return Content$lambda$0(destination, backStackEntry, $changed, composer, force);
  }

  @Override
  @NotNull
  public List<NamedPayload> getArguments() {
    // The list is empty because the route has no placeholders to describe.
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
    // A non-Unit object fails this cast with ClassCastException.
    return invoke((Unit) o);
  }

  @Override
  public void Content(@NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int $changed) {
    ComposerImpl composer1 = (ComposerImpl) composer;
    composer1.h0(11492719);
    int $dirty = $changed;
    if (($changed & 6) == 0)
    $dirty |= composer1.g(backStackEntry) ? 4 : 2;
    // W receives bit 0 and whether the low two bits differ from 2. With $dirty 2, the second
    // argument is false; with 4 or 5, it is true. Only a true result from W draws the screen.
    if (composer1.W($dirty & 1, ($dirty & 3) != 2))
    DataSerializer.LyricsCleanupRulesScreen(((NavBackStackEntryImpl)backStackEntry).navigator(),composer1, 0);
    else  
    composer1.Z();
    RecomposeScope scope = composer1.v();
    // The wrapper keeps the caller's unmodified $changed together with this destination and the
    // entry, so that a rerun can call Content again.
    if (scope != null)
    scope.d=new DestinationContentWrapper($changed,this,backStackEntry, 26);
  }

  @NotNull
  public String toString() {
    return "LyricsCleanupRulesDestination";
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
    // This goes straight to the interface default; calling this.argsFrom(navRequest) would recurse
    // endlessly through the override above.
    ComposeDestination.super.argsFrom(navRequest);
  }
}
