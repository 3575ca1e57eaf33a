/*
 * Holds twenty-four values captured for a composable body and, when the composer runs it, either
 * emits a container or skips. The container's modifier puts a black background in the default
 * shape before the base modifier. Its content is a composable lambda built from
 * ArtistImageComposable, with every captured value passed through in the same order. When the
 * composer reports no change, the previous output stays in place.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ContentLambda8 implements Function2 {
   public final CoroutineScope scope;
   public final Animatable2 store;
   public final List items;
   public final Function2 onEvent;
   public final Context context;
   public final ClickAction listState;
   public final MutableState headerSlot;
   public final MutableState footerSlot;
   public final TransitionHolder transition;
   public final MutableState titleSlot;
   public final MutableState subtitleSlot;
   public final LoadingStateProvider shape;
   public final int maxLines;
   public final boolean enabled;
   public final Launcher colors;
   public final MutableState leadingSlot;
   public final MutableState trailingSlot;
   public final MutableState supportingSlot;
   public final ParcelableMutableIntState typography;
   public final Function1 startPadding;
   public final Function1 endPadding;
   public final boolean expanded;
   public final MutableState extraSlot;
   public final MutableState overlaySlot;

   /**
    * Each argument is stored as given; the field order matters because invoke forwards the fields
    * by position to ArtistImageComposable's constructor.
    */
   public ContentLambda8(CoroutineScope scope, Animatable2 store, List items, Function2 onEvent, Context context, ClickAction listState, MutableState headerSlot, MutableState footerSlot, TransitionHolder transition, MutableState titleSlot, MutableState subtitleSlot, LoadingStateProvider shape, int maxLines, boolean enabled, Launcher colors, MutableState leadingSlot, MutableState trailingSlot, MutableState supportingSlot, ParcelableMutableIntState typography, Function1 startPadding, Function1 endPadding, boolean expanded, MutableState extraSlot, MutableState overlaySlot) {
      this.scope = scope;
      this.store = store;
      this.items = items;
      this.onEvent = onEvent;
      this.context = context;
      this.listState = listState;
      this.headerSlot = headerSlot;
      this.footerSlot = footerSlot;
      this.transition = transition;
      this.titleSlot = titleSlot;
      this.subtitleSlot = subtitleSlot;
      this.shape = shape;
      this.maxLines = maxLines;
      this.enabled = enabled;
      this.colors = colors;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.supportingSlot = supportingSlot;
      this.typography = typography;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.expanded = expanded;
      this.extraSlot = extraSlot;
      this.overlaySlot = overlaySlot;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed decide whether to run: changed = 2 gives shouldCompose false
      // and forceFlag 0, which lets shouldExecute skip, while changed = 3 gives true and 1.
      boolean shouldCompose = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ActiveComposer activeComposer = (ActiveComposer)composer;
      if (activeComposer.shouldExecute(forceFlag, shouldCompose)) {
         // The composable lambda is created with a fixed integer key, and a new
         // ArtistImageComposable holding all captured values is built every time this branch runs.
         LayoutContainers.container(ComposeUiKt.combine(ComposeUtils3.withOffsetLong(ModifierChain.EMPTY, Color2.Black, ColorUtils.defaultShape), ComposeUiKt.baseModifier), null, ComposableLambdas.composableLambda(1493652560, new ArtistImageComposable(this.scope, this.store, this.items, this.onEvent, this.context, this.listState, this.headerSlot, this.footerSlot, this.transition, this.titleSlot, this.subtitleSlot, this.shape, this.maxLines, this.enabled, this.colors, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.typography, this.startPadding, this.endPadding, this.expanded, this.extraSlot, this.overlaySlot), activeComposer), activeComposer, 3072, 6);
      } else {
         // Skipping leaves the group's earlier output in place instead of rebuilding the
         // container.
         activeComposer.skipToGroupEnd();
      }
      // Unit is returned on both paths because the Function2 contract requires a return value.
      return Unit.INSTANCE;
   }
}
